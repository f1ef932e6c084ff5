// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package unnamed;

/**
 * Unlike Compose's rememberComposableLambda, this stub takes no tracked flag, and a newly made
 * lambda is always tracked.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
