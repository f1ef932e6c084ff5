package unnamed;

/** The app's icon paths: a circle drawn as two half arcs. */
public final class VectorShapes {
    private VectorShapes() {
    }

    /** A full circle of radius r centred at (cx, cy), starting and ending at its left point. */
    public static void circle(VectorPathBuilder builder, float cx, float cy, float r) {
        builder.moveTo(cx - r, cy);
        builder.arcToRelative(r, r, false, true, 2 * r, 0f);
        builder.arcToRelative(r, r, false, true, -2 * r, 0f);
    }
}
