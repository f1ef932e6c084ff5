/*
 * On each get(), builds what kind selects. Kinds 1, 3, 4, 8 and 9 create new objects, and kind 7
 * returns whatever provider11 gives. For kinds 1, 8 and 9, source itself supplies the dependency;
 * for kinds 3, 4, 7, 8 and 9, AppComponent.of(source) reaches the component. Any other kind throws
 * UnsupportedOperationException at get(), not at construction.
 */
package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.data.remote.api.AppApi;

/** Builds, on each get(), the dependency or view model its kind selects from one component binding. */
public final class IndexFactory implements InstanceProvider, DelegateProvider {
    public final InstanceProvider source;
    public final int kind;

    public IndexFactory(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new TicketsViewModel((TicketRemoteSource) source.get());
            case 3:
                return new MembershipViewModel((AccountUseCase) AppComponent.of(source).provider6.get());
            case 4:
                return new MembershipSource(AppComponent.of(source).appointmentDao());
            case 7:
                return AppComponent.of(source).provider11.get();
            case 8:
                return new ScreenModel((AppApi) source.get(), (UserPreferences) AppComponent.of(source).provider5.get());
            case 9:
                // Each call wraps the private "tutorials" shared preferences in a new
                // TutorialPrefs; Android returns the same SharedPreferences object for the same
                // name within a process, so different view models see the same stored values.
                return new TutorialViewModel((AppApi) source.get(), new TutorialPrefs(AppComponent.of(source).context.getSharedPreferences("tutorials", Context.MODE_PRIVATE)));
            default:
                throw new UnsupportedOperationException("IndexFactory kind " + kind + " builds a class the app does not have yet");
        }
    }
}
