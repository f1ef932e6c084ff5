// Stand-in for Compose foundation: Spacer composable holder box(composer, modifier).
package unnamed;

import stubhost.FoundationSupport;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Spacer(modifier): an empty node. */
    public static void box(Object composer, Object modifier) {
        FoundationSupport.node(composer, "spacer", modifier, null, null);
    }

    public static void spacer(Object composer, Object modifier) {
        box(composer, modifier);
    }
}
