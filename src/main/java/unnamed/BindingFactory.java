/*
 * Each get() builds a new view model, pulling its dependencies from the six providers, so two
 * calls never share an instance. Only kinds 0 to 3 build anything, and any other kind throws.
 * Kinds 1 and 2 cast a provider to DelegateFactory and read its source, so those positions must
 * hold DelegateFactory instances or get() fails with ClassCastException.
 */
package unnamed;

/** Builds, on each get(), the view model its kind selects from six bindings. */
public final class BindingFactory implements InstanceProvider {
    public final InstanceProvider p1;
    public final InstanceProvider p2;
    public final InstanceProvider p3;
    public final InstanceProvider p4;
    public final InstanceProvider p5;
    public final InstanceProvider p6;
    /**
     * Fixed at construction, so one instance always builds the same view model type.
     */
    public final int kind;

    public BindingFactory(InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4, InstanceProvider p5, InstanceProvider p6, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new BookingViewModel((SavedArgs) p1.get(), (AppointmentRemoteSource) p2.get(), (ServiceRemoteSource) p3.get(), (StaffRemoteSource) p4.get(), (BusinessRepository) p5.get(), (UserPreferences) p6.get());
            case 1:
                // Only p2 is read here: its source gives the DesignApi, and AppComponent.of on
                // that same source supplies the BusinessRepository through provider4.
                return new DesignViewModel((ir.cynovia.vaghtchi.data.remote.api.DesignApi) ((DelegateFactory) p2).source.get(), (BusinessRepository) AppComponent.of(((DelegateFactory) p2).source).provider4.get());
            case 2:
                // The id comes from p1's saved arguments under "serviceId". The StaffRemoteSource
                // is found from p3's source through AppComponent.of and provider3.
                return new ServiceEditorViewModel(routeId(p1, "serviceId"), ((Dependency) p2.get()).source, (StaffRemoteSource) AppComponent.of(((DelegateFactory) p3).source).provider3.get());
            case 3:
                // This takes the id under "staffId", the repository from p4's StaffUseCase and the
                // source from p3's Dependency.
                return new CustomerFormViewModel(routeId(p1, "staffId"), ((StaffUseCase) p4.get()).repository, ((Dependency) p3.get()).source);
            default:
                throw new UnsupportedOperationException("BindingFactory kind " + kind + " builds a view model the app does not have yet");
        }
    }

    /** An editor's id from its route (staff_edit?staffId=, service_edit?serviceId=): 0, a new one, when missing. */
    private static long routeId(InstanceProvider savedArgs, String key) {
        Object id = ((SavedArgs) savedArgs.get()).get(key);
        // A numeric argument is widened, e.g. an Integer 7 becomes 7L.
        if (id instanceof Number) return ((Number) id).longValue();
        // Text such as "42" parses to 42. Null, or text like "abc" that throws
        // NumberFormatException, gives 0, the same as a missing id.
        try {
            return id == null ? 0L : Long.parseLong(id.toString());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
