/*
 * Each get() first resolves the AppComponent behind source. Depending on kind, it then builds a
 * new object from source.get() or from the component's numbered providers, or passes a provider's
 * instance on unchanged. Kinds not listed fall out of the switch and throw
 * UnsupportedOperationException.
 */
package unnamed;

/** Builds, on each get(), the dependency or view model its kind selects from one component binding. */
public final class LazyFactory implements LazySource, LazyProvider {
    public final InstanceProvider source;
    public final int kind;

    public LazyFactory(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The component is resolved before the switch, even for kinds that only use source.get().
        AppComponent component = AppComponent.of(source);
        switch (kind) {
            // These four kinds give the same result: a new MembershipSource over the component's
            // appointment DAO.
            case 8:
            case 11:
            case 15:
            case 24:
                return new MembershipSource(component.appointmentDao());
            case 27:
                return new ReportsViewModel((ReportRepository) source.get());
            case 9:
                return new ReferralViewModel((BusinessRepository) source.get());
            case 10:
                return new LinksViewModel((ir.cynovia.vaghtchi.data.remote.api.AppApi) component.provider22.get());
            case 17:
                return new ClientFormViewModel((CustomerRemoteSource) component.provider11.get());
            case 14:
                // provider8's instance is returned as is, without wrapping.
                return component.provider8.get();
            case 29:
                return new AppRemoteSource((ir.cynovia.vaghtchi.data.remote.api.AppApi) component.provider22.get());
            case 20:
                return new ServiceUseCase((ServiceRemoteSource) component.provider2.get());
            default:
                // Unlisted kinds leave the switch here and reach the throw below.
                break;
        }
        throw new UnsupportedOperationException("LazyFactory kind " + kind + " builds a class the app does not have yet");
    }
}
