// Stand-in for Compose foundation: SpacerKt: a(composer, modifier) Spacer.
package unnamed;

public final class qv2 {
    private qv2() {
    }

    /** Spacer(modifier). */
    public static void a(Object composer, Object modifier) {
        SurfaceBox.box(composer, modifier);
    }
}
