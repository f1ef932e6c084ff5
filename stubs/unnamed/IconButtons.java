// Stand-in for Material 3's IconButton under the name IconButtons.
package unnamed;

public class IconButtons {

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Its content is a plain composable (no row scope), unlike Button's.
        stubhost.FoundationSupport.node(composer, "iconButton", modifier,
                stubhost.FoundationSupport.props("onClick", stubhost.FoundationSupport.onClick(onClick), "enabled", enabled || (defaults & 4) != 0),
                () -> stubhost.FoundationSupport.content(content, composer));
    }
}
