/*
 * Builds a fresh AppointmentViewModel on every get() call and keeps no instance of its own, so two
 * calls give two view models. Each of the nine dependencies is pulled from its own provider at
 * that moment. The casts in get() fix the type each binding must supply.
 */
package unnamed;

/** Builds, on each get(), the appointment view model from its nine bindings. */
public final class GroupFactory implements InstanceProvider {
    public final InstanceProvider applicationScope;
    public final InstanceProvider sessionScope;
    public final InstanceProvider repository;
    public final InstanceProvider transformUpdates;
    public final InstanceProvider switchChallenge;
    public final InstanceProvider userPreferences;
    public final InstanceProvider crashlytics;
    public final InstanceProvider businessRepository;
    public final InstanceProvider externalScope;

    /**
     * The constructor only stores the providers, in the same order get() passes their results to
     * the view model's constructor, so swapping two arguments of the same type would silently swap
     * the dependencies.
     */
    public GroupFactory(InstanceProvider applicationScope, InstanceProvider sessionScope, InstanceProvider repository, InstanceProvider transformUpdates, InstanceProvider switchChallenge, InstanceProvider userPreferences, InstanceProvider crashlytics, InstanceProvider businessRepository, InstanceProvider externalScope) {
        this.applicationScope = applicationScope;
        this.sessionScope = sessionScope;
        this.repository = repository;
        this.transformUpdates = transformUpdates;
        this.switchChallenge = switchChallenge;
        this.userPreferences = userPreferences;
        this.crashlytics = crashlytics;
        this.businessRepository = businessRepository;
        this.externalScope = externalScope;
    }

    @Override
    public Object get() {
        // The applicationScope, sessionScope and externalScope bindings are each cast to
        // MembershipSource. A binding that supplies another type fails here with
        // ClassCastException at get(), not when the factory is built.
        return new AppointmentViewModel((MembershipSource) applicationScope.get(), (MembershipSource) sessionScope.get(), (AppointmentRepository) repository.get(), (StaffUseCase) transformUpdates.get(), (ServiceUseCase) switchChallenge.get(), (UserPreferences) userPreferences.get(), (ErrorReporter) crashlytics.get(), (BusinessRepository) businessRepository.get(), (MembershipSource) externalScope.get());
    }
}
