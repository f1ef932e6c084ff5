package unnamed;

/**
 * A merged holder: Compose's rememberComposableLambda under two names, with the app's waitlist card
 * members: the phone as shown, and the card's icon and button contents (ActionHandler 14, 20 and 21).
 */
public final class ComposableLambdas {
    public static final ComposableLambdaImpl ICON_CONTENT = new ComposableLambdaImpl(0, new ActionHandler(14), false);
    public static final ComposableLambdaImpl PRIMARY_ACTION_CONTENT = new ComposableLambdaImpl(0, new ActionHandler(20), false);
    public static final ComposableLambdaImpl SECONDARY_ACTION_CONTENT = new ComposableLambdaImpl(0, new ActionHandler(21), false);

    private ComposableLambdas() {
    }

    /** A phone number as the waitlist card shows it: in Persian digits. */
    public static String formatPhone(String phone) {
        return ComposableUtils.toPersianDigits(phone);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
