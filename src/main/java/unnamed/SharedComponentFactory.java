/*
 * Builds an AppointmentDetailViewModel from its dependencies. get reads a StateHandle from
 * module.source, then pulls four MembershipSource values, one AppointmentRemoteSource and one
 * BusinessRepository from the stored providers.
 */
package unnamed;

public final class SharedComponentFactory implements InstanceProvider {
    public final SwitchingProvider module;
    public final CachedProvider appContext;
    public final DelegateProvider repository;
    public final LazyProvider dispatcher;
    public final LazyProvider ioDispatcher;
    public final SingleCheckProvider preferences;
    public final SingleCheckProvider logger;

    public SharedComponentFactory(SwitchingProvider module, CachedProvider appContext, DelegateProvider repository, LazyProvider dispatcher, LazyProvider ioDispatcher, SingleCheckProvider preferences, SingleCheckProvider logger) {
        this.module = module;
        this.appContext = appContext;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.ioDispatcher = ioDispatcher;
        this.preferences = preferences;
        this.logger = logger;
    }

    @Override
    public final Object get() {
        StateHandle stateHandle = (StateHandle) this.module.source;
        MembershipSource membershipSource = (MembershipSource) this.appContext.get();
        MembershipSource membershipSource2 = (MembershipSource) this.repository.get();
        MembershipSource membershipSource3 = (MembershipSource) this.dispatcher.get();
        MembershipSource membershipSource4 = (MembershipSource) this.ioDispatcher.get();
        AppointmentRemoteSource appointmentRemoteSource = (AppointmentRemoteSource) this.preferences.get();
        BusinessRepository businessRepository = (BusinessRepository) this.logger.get();
        return new AppointmentDetailViewModel(stateHandle, membershipSource, membershipSource2, membershipSource3, membershipSource4, appointmentRemoteSource, businessRepository);
    }
}
