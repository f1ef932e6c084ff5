package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's number texts (Persian digits, prices in toman, a price line) and the plain rectangle shape its fills use. */
public final class ComposableUtils {
    /** Compose's RectangleShape. */
    public static final p41 RECTANGLE = k9.D;
    public static final p41 defaultShape = RECTANGLE;

    private ComposableUtils() {
    }

    /** Latin digits become Persian ones (۰–۹); everything else stays. */
    public static String toPersianDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** A count in Persian digits. */
    public static String formatCount(String count) {
        return toPersianDigits(count);
    }

    /** A price with thousands separators, in Persian digits, in toman. */
    public static String formatPrice(long price) {
        return toPersianDigits(String.format(java.util.Locale.ROOT, "%,d", price).replace(',', '٬')) + " تومان";
    }

    /** The price line of a plan card: the formatter's text of the price. */
    public static void priceText(long price, Function1 formatter, Object modifier, Object style, long color, Object composer, int changed) {
        SettingsRow.text(formatter.invoke(price), modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }
}
