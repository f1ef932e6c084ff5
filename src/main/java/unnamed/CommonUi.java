package unnamed;

/**
 * R8-merged statics the screens share: the app's loading, error, empty and info rows, its price and
 * digit text, with Compose's arrangements, rectangle shape, launched effects and composable-lambda
 * memo merged in.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = Arrangements.top;
    /** Arrangement.Start. */
    public static final HorizontalArrangement START = Arrangements.start;
    /** Arrangement.End. */
    public static final HorizontalArrangement END = Arrangements.end;
    /** RectangleShape. */
    public static final sn2 rectangleShape = UiKit.rectangleShape;

    /** The retry button's label (ActionDispatcher2 case 21). */
    private static final ComposableLambdaImpl RETRY_LABEL = new ComposableLambdaImpl(-1489152843, new ActionDispatcher2(21), false);

    /** LaunchedEffect(key) { block }. */
    public static void Effect(Callback2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void KeyedEffect(Object key1, Object key2, Callback2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** rememberComposableLambda(key, block). */
    public static s10 composableLambda(int key, Object block, Composer composer) {
        return k9.K(key, block, composer);
    }

    /** A screen still loading: a progress indicator. */
    public static void Loading(Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1316357218);
        stubhost.FoundationSupport.node(composer, "progress", modifier, null, null);
        composer.endGroup(false);
    }

    /** A failed load: the message and a retry button. */
    public static void ErrorMessage(String message, Object modifier, Callback0 onRetry, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1316355105);
        SettingsRow.text(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ComposeUtils.Button(onRetry, null, true, null, null, null, null, RETRY_LABEL, composer, 0, 0);
        composer.endGroup(false);
    }

    /** An empty list: its message. */
    public static void EmptyMessage(String message, Object modifier, Composer composer, int changed, int defaults) {
        SettingsRow.text(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A label and its value. */
    public static void InfoRow(String label, String value, Object modifier, Composer composer, int changed) {
        CharUtils.renderRow(label, value, composer, changed);
    }

    public static String formatPrice(long amount) {
        return ButtonDefaults.formatAmount(amount);
    }

    public static String toPersianDigits(String text) {
        return ButtonDefaults.toLocalDigits(text);
    }
}
