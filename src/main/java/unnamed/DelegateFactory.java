/*
 * Turns one integer kind into one dependency. get() switches on kind, and each case either casts
 * source.get() itself (kind 8 a customer remote source, kind 14 a Context) or reaches the
 * component through AppComponent.of(source) for its DAO, API or numbered providers. Kinds 3, 7 and
 * 12 share one case, and any kind not listed throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

/** Builds, on each get(), the dependency its kind selects from one component binding. */
public final class DelegateFactory implements LazySource, CachedProvider, DependencyProvider {
    public final InstanceProvider source;
    public final int kind;

    public DelegateFactory(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return new CustomersViewModel((CustomerRemoteSource) source.get());
            case 10:
                return new MembershipSource(AppComponent.of(source).appointmentDao());
            case 3:
            case 7:
            case 12:
                return new StaffUseCase((StaffRemoteSource) AppComponent.of(source).provider3.get());
            case 15:
                return new Dependency((ServiceRemoteSource) AppComponent.of(source).provider2.get());
            case 16:
                return new AppointmentRepository(AppComponent.of(source).appointmentApi(), AppComponent.of(source).appointmentDao());
            case 13:
                // Unlike the other cases, kind 13 builds nothing here and returns whatever
                // provider4 yields.
                return AppComponent.of(source).provider4.get();
            case 14:
                return new TokenStore((Context) source.get());
            case 19:
                return new DispatcherProvider();
            default:
                throw new UnsupportedOperationException("DelegateFactory kind " + kind + " builds a class the app does not have yet");
        }
    }
}
