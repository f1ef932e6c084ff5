/*
 * Builds a shared composable lambda wrapping SetBlock.DEFAULT under a fixed numeric key, once at
 * class load.
 */
package unnamed;

public abstract class DefaultOptionsHolder {
    public static final ComposableBlock DEFAULT_OPTIONS;

    static {
        SetBlock block = SetBlock.DEFAULT;
        DEFAULT_OPTIONS = new ComposableLambdaImpl(-1131826196, block, false);
    }
}
