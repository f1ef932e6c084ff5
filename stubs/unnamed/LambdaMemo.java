// Stand-in for Compose's rememberComposableLambda under the name LambdaMemo.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }
}
