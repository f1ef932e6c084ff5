// Stand-in for Compose foundation: context-menu icon composable helper b(iconRes, color, composer).
package unnamed;

import stubhost.FoundationSupport;

public final class ye0 {
    private ye0() {
    }

    /** The context-menu item icon (icon resource, tint). */
    public static void b(Object iconRes, Object color, Object composer, int changed) {
        FoundationSupport.node(composer, "icon", null, null, null);
    }
}
