// Stand-in for Material 3 and Compose helpers under the grab-bag name UiKit: button variants, surfaces, composable lambdas, modifier materializing.
package unnamed;

import stubhost.FoundationSupport;

public final class UiKit {
    private UiKit() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposeUtils.buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        FilledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton / FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeUtils.buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposeUtils.buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedCard/Surface(modifier, onClick?, colors, shape, border, content, composer, changed, defaults). */
    public static void outlinedSurface(Object modifier, Object onClick, Object colors, Object shape, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "surface", modifier, FoundationSupport.props("onClick", FoundationSupport.onClick(onClick)),
                () -> FoundationSupport.content(content, composer, FoundationSupport.SCOPE));
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }

    /** materializeModifier(composer, modifier): the chain as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T drawBehind(Object modifier, Object onDraw) {
        return (T) modifier;
    }

    /** RectangleShape. */
    public static final sn2 rectangleShape = new sn2(0F, false);
    /** The invite card's buttons: copy the code, send the invitation (the app's fixed content lambdas). */
    public static final ComposableLambdaImpl INVITE_OUTLINED_CONTENT = new ComposableLambdaImpl(0, new ActionCallback(1), false);
    public static final ComposableLambdaImpl INVITE_FILLED_CONTENT = new ComposableLambdaImpl(0, new ActionCallback(2), false);

    /** A colour parsed from "#RRGGBB" text (the app's CharUtils.parseColor under this name). */
    @SuppressWarnings("unchecked")
    public static <T> T parseColor(String text) {
        return (T) CharUtils.parseColor(text);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
