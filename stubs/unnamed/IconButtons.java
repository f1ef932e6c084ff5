// Stand-in for Material 3's IconButton under the name IconButtons.
package unnamed;

public class IconButtons {

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeUtils.buttonNode("iconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
