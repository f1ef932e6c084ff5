// Stand-in for Compose foundation's Spacer under the name Spacers: an empty node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SurfaceBox.box(composer, modifier);
    }

    /** Spacer(modifier, composer, changed), as the design screens call it. */
    public static void spacer(Object modifier, Object composer, int changed) {
        SurfaceBox.box(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        SurfaceBox.box(composer, modifier);
    }
}
