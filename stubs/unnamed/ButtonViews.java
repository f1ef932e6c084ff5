// Stand-in for Material 3: grab-bag: OutlinedButton composable, composableLambda.
package unnamed;

public final class ButtonViews {
    private ButtonViews() {
    }

    /** OutlinedButton(onClick, modifier, enabled, elevation, colors, shape, border, content, composer, changed, defaults). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object elevation, Object colors, Object shape, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeUtils.buttonNode("button", onClick, modifier, true, content, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }
}
