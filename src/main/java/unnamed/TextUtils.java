package unnamed;

/** Text helpers of the forms: Persian digits, and a composable lambda remembered at its call site. */
public final class TextUtils {
    private TextUtils() {
    }

    /** Western digits shown as Persian ones ("12" gives "۱۲"). */
    public static String localizeDigits(String text) {
        return PersianDate.Companion.persianDigits(text);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }
}
