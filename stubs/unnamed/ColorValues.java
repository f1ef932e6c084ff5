// Stand-in for Compose's Color(Long)/Color(Int) factory functions under the name ColorValues.
package unnamed;

public final class ColorValues {
    public static long fromLong(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return ColorFactory.fromArgbInt(argb);
    }
}
