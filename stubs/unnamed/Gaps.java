// Stand-in for Compose foundation's Spacer under the name Gaps: an empty node.
package unnamed;

public final class Gaps {
    private Gaps() {
    }

    public static void gap(Object composer, Object modifier) {
        SurfaceBox.box(composer, modifier);
    }
}
