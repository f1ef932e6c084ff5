// Stand-in for Compose foundation's Spacer under the name SpacerKt (one-line delegate to Spacers).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
