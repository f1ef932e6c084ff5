/*
 * Builds a fresh view model on every get() from the two stored InstanceProvider bindings; kind
 * decides which constructor runs and which binding feeds which argument. Nothing is cached, so two
 * calls give two separate instances.
 */
package unnamed;

/** Builds, on each get(), the view model its kind selects from two bindings. */
public final class SetFactory implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    /**
     * Selects the view model in get(); only 0 to 6 are handled, and any other value throws
     * UnsupportedOperationException.
     */
    public final int kind;

    public SetFactory(InstanceProvider first, InstanceProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new VerificationViewModel((SavedArgs) second.get(), (AccountUseCase) first.get());
            case 1:
                return new TelegramViewModel((TelegramRepository) first.get());
            case 2:
                // Cases 2 and 3 don't call get() on their binding; they pass it to AppComponent.of
                // and read a provider field of what comes back.
                return new WaitlistViewModel((WaitlistRemoteSource) AppComponent.of(first).provider13.get());
            case 3:
                return new EntriesViewModel((DiscountRepository) AppComponent.of(second).provider18.get());
            case 4:
                return new StartupViewModel((TokenStore) first.get(), (UserPreferences) second.get());
            case 5:
                return new SubscriptionPlanViewModel((BusinessRepository) first.get());
            case 6:
                return new StaffListViewModel((StaffUseCase) second.get());
            default:
                throw new UnsupportedOperationException("SetFactory kind " + kind + " builds a view model the app does not have yet");
        }
    }
}
