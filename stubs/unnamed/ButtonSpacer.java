// Stand-in for Compose foundation's Spacer under the name ButtonSpacer: an empty node.
package unnamed;

public final class ButtonSpacer {
    private ButtonSpacer() {
    }

    public static void a(Object composer, Object modifier) {
        SurfaceBox.box(composer, modifier);
    }

    public static void place(Object composer, Object modifier) {
        SurfaceBox.box(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        SurfaceBox.box(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        SurfaceBox.box(composer, modifier);
    }
}
