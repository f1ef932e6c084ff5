package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

/**
 * R8-merged statics: the app's status badge, price and digit text, with Compose's clickable
 * modifier and composable-lambda memo merged in.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The appointment status as a badge: its label. */
    public static void StatusBadge(AppointmentStatus status, Object modifier, Composer composer, int changed, int defaults) {
        SettingsRow.text(status.getLabel(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Modifier.clickable(onClick). */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, Object onClick) {
        return (T) ClickableKit.clickable(modifier, true, null, onClick, 6);
    }

    /** rememberComposableLambda(key, block). */
    public static s10 composableLambda(int key, Object block, Composer composer) {
        return k9.K(key, block, composer);
    }

    public static String formatPrice(long amount) {
        return ButtonDefaults.formatAmount(amount);
    }

    public static String localizeDigits(String text) {
        return ButtonDefaults.toLocalDigits(text);
    }
}
