// Stand-in for Compose foundation / Material 3 helpers under the name IconButtons (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
package unnamed;

public class IconButtons {

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeUtils.buttonNode("iconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
