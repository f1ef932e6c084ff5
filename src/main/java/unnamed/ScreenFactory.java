/*
 * Maps a route index to its screen: invoke casts the composer and hands the navigator and
 * back-stack entry to one screen's render, ignoring the animated scope and changed flags. Two
 * helpers serve the screens themselves: viewModel fetches a view model for the current store
 * owner, and rememberState keeps one mutable state per call position across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of one route (kind = the route's ScreenFactory index in AppNavGraph): it composes that
 * route's screen from the back-stack entry.
 */
public final class ScreenFactory implements Function4<Object, Object, Object, Object, Object> {
    public final AppNavigator navigator;
    /**
     * Fixed at construction, so a given instance always renders the same screen; only values 0 to
     * 25 have a screen.
     */
    public final int kind;

    public ScreenFactory(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** (animated content scope, back-stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Each case returns right after its render call, so no case falls through into the next;
        // only an unmatched kind reaches the throw below.
        switch (kind) {
            case 0:
                AppointmentDetailScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                StaffListScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                StaffEditScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                ServicesScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                ServiceEditScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                PlansScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                CustomersScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                CustomerScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                DiscountCodesScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 9:
                ReviewsScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 10:
                BusinessInfoScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 11:
                DesignScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 12:
                FeaturesScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 13:
                TicketsScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 14:
                OtpScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Kinds 13 and 15 both use TicketsScreen: 13 calls render and 15 calls
                // renderThread.
                TicketsScreen.renderThread(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 16:
                TelegramScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 17:
                ThemeScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 18:
                SelectBusinessScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 19:
                OnboardingScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 20:
                ArchiveScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 21:
                HelpScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 22:
                BookingScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 23:
                LoginScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 24:
                WaitlistScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 25:
                ReferralScreen.render(navigator, entry, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        // An index outside 0 to 25, such as 26 or -1, fails with this exception during composition
        // instead of showing an empty route.
        throw new IllegalArgumentException("ScreenFactory has no route of kind " + kind);
    }

    /** A screen's view model from the current owner's view models, built by Hilt's factory (as hiltViewModel() does). */
    @SuppressWarnings("unchecked")
    static <T> T viewModel(Class<T> type, Composer composer) {
        // The owner is the nearest view-model store owner in the composition, and the factory is
        // built for that same owner.
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        Object factory = ScreenUtils.createViewModelFactory(owner, composer);
        // Owners that implement FactoryOwner supply their own creation extras; any other owner
        // gets v80.b instead.
        Object extras = owner instanceof FactoryOwner ? ((FactoryOwner) owner).getCreationExtras() : v80.b;
        // The Java class is converted to its Kotlin class before the lookup; the unchecked cast
        // trusts the resolver to return an instance of type.
        return (T) ViewModelResolver.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner, factory, extras, composer);
    }

    /** remember { mutableStateOf(initial) }. */
    static ScreenState rememberState(Composer composer, Object initial) {
        // The slot at this call position starts as ComposerConstants.EMPTY; only then is a new
        // state made from initial, so later compositions ignore initial and return the same state,
        // e.g. ScheduleScreen's dialog flag stays true across recompositions once its button sets
        // it.
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(kept);
        }
        return (ScreenState) kept;
    }
}
