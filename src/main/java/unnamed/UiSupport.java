package unnamed;

/**
 * R8-merged statics: the app's digit and price text, with Compose's composable-lambda memo merged
 * in.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static String formatDigits(String text) {
        return ButtonDefaults.toLocalDigits(text);
    }

    public static String formatPrice(long amount) {
        return ButtonDefaults.formatAmount(amount);
    }
}
