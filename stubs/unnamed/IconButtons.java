// Stand-in for Material 3's IconButton under the name IconButtons.
package unnamed;

import stubhost.FoundationSupport;

public class IconButtons {

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); the content takes no scope. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "iconButton", modifier,
                FoundationSupport.props("onClick", FoundationSupport.onClick(onClick), "enabled", enabled || (defaults & 4) != 0),
                () -> FoundationSupport.content(content, composer));
    }
}
