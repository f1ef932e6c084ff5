package unnamed;

/**
 * A merged holder: Compose's rememberComposableLambda under two names, with the app's waitlist card
 * members: the phone as shown. The card's icon and button contents (ICON_CONTENT,
 * PRIMARY_ACTION_CONTENT, SECONDARY_ACTION_CONTENT: ActionHandler 14, 20 and 21) join once
 * ActionHandler compiles.
 */
public final class ComposableLambdas {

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
