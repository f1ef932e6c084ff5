// Stand-in for Compose's ColorKt under its obfuscated name (f = Color(argb) as a packed colour).
package unnamed;

public final class gd0 {
    public static long f(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long f(int argb) {
        return ColorFactory.fromArgbInt(argb);
    }
}
