package unnamed;

import kotlin.Unit;

/**
 * Route "settings_business_info" (ScreenFactory 10): «اطلاعات کسب‌وکار» (BusinessInfoSection over the
 * entry's BusinessSettingsViewModel): the profile card and its edit form, the booking-page address
 * and its slug dialog. Back closes the screen; the card's share action opens the booking settings,
 * where the page is shared.
 */
public final class BusinessInfoScreen {
    private BusinessInfoScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        BusinessScreensKt.BusinessInfoSection(back(navigator), new AppointmentsScreen.RouteAction(navigator, "settings_features"), composer, 0);
    }

    /** The top bar's back: the screen before this one. */
    static ContentHost back(AppNavigator navigator) {
        return () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
    }
}
