package unnamed;

/**
 * Route "settings_appearance" (ScreenFactory 11): the booking page's design editor
 * (DesignScreensKt.DesignEditorScreen, which gets its DesignViewModel from the entry). Back closes
 * the screen (after the leave dialog while the draft is unpublished); a locked section or preset
 * opens the plans.
 */
public final class DesignScreen {
    private DesignScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        DesignScreensKt.DesignEditorScreen(BusinessInfoScreen.back(navigator), new AppointmentsScreen.RouteAction(navigator, "plans"), null, composer, 0);
    }
}
