// Stand-in: the boxed Color (unnamed.Color) under its obfuscated name (a value; b Black / copy with alpha; c equals; d White; g Transparent; i Zero / toString).
package unnamed;

public final class iz extends Color {
    public static final long b = Color.Black;
    public static final long d = Color.White;
    public static final long g = Color.Transparent;
    public static final int i = Color.Zero;
    public final long a;

    public iz(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return Color.valueEquals(first, second);
    }

    public static String i(long color) {
        return Color.asString(color);
    }
}
