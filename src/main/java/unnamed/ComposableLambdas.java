package unnamed;

/**
 * A merged holder: Compose's rememberComposableLambda under two names. The app's own members of this
 * class (formatPhone, ICON_CONTENT, PRIMARY_ACTION_CONTENT, SECONDARY_ACTION_CONTENT) are not written here.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
