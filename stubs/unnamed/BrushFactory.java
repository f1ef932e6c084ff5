// Stand-in for Compose's brush builder used by a node's draw cache (nothing is drawn).
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush create(Object owner, float radius) {
        return new Brush();
    }
}
