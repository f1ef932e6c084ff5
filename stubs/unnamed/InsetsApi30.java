// Stand-in for Compose foundation's Spacer under the name InsetsApi30 (one-line delegate to Spacers).
package unnamed;

public final class InsetsApi30 {
    private InsetsApi30() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
