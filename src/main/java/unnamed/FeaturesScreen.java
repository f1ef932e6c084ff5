package unnamed;

/**
 * Route "settings_features" (ScreenFactory 12): «امکانات و تنظیمات رزرو» (FeaturesSettingsSection):
 * the online-booking rules, the page address and its sharing, notice, reminders, the deposit card,
 * and the discount-code, waitlist and review cards, whose buttons open discount_codes, waitlist and
 * reviews_manage.
 */
public final class FeaturesScreen {
    private FeaturesScreen() {
    }

    public static void render(AppNavigator navigator, Object entry, Composer composer) {
        BusinessScreensKt.FeaturesSettingsSection(BusinessInfoScreen.back(navigator), new AppointmentsScreen.RouteAction(navigator, "discount_codes"),
                new AppointmentsScreen.RouteAction(navigator, "waitlist"), new AppointmentsScreen.RouteAction(navigator, "reviews_manage"),
                new AppointmentsScreen.RouteAction(navigator, "plans"), composer, 0);
    }
}
