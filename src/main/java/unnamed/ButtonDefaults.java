package unnamed;

import java.util.Locale;

/** The app's text helpers for rows and buttons: Persian digits and amounts. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The text with its Latin digits written as Persian ones. */
    public static String toLocalDigits(String text) {
        return PersianDate.Companion.persianDigits(text);
    }

    /** An amount in toman, thousands grouped, in Persian digits. */
    public static String formatAmount(long amount) {
        return toLocalDigits(String.format(Locale.US, "%,d", amount)) + " تومان";
    }
}
