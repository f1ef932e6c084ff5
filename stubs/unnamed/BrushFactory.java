// Stand-in for Compose's brush builders: the one a node's draw cache uses, and Brush.horizontalGradient (nothing is drawn).
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush create(Object owner, float radius) {
        return new Brush();
    }

    /** Brush.horizontalGradient(colors). */
    public static GradientBrush horizontalGradient(java.util.List<?> colors) {
        return g.u(colors);
    }
}
