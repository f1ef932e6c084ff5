// Stand-in for Compose's Color constants (Color.Black, copy with alpha) under the name the app's icon code reads them.
package unnamed;

public final class Colors {
    public static final long black = ColorFactory.fromArgb(0xFF000000L);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    private Colors() {
    }
}
