// Stand-in: another name for the app's boxed Color (unnamed.Color), with its constants and alpha copy.
package unnamed;

public final class ColorValue extends Color {
    public static final long TRANSPARENT = Color.Transparent;
    public static final long WHITE = Color.White;
    public static final long DEFAULT = Color.Unspecified;

    public ColorValue(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
