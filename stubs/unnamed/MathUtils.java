// Stand-in for an R8-merged grab bag MathUtils: Compose's updateChangedFlags, float helpers, a FlowRow (ReviewFrame) and MotionScheme's spec for an effects token; also a base class.
package unnamed;

public class MathUtils {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults), as the review card's button frame. */
    public static void ReviewFrame(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** MotionScheme's spec for an effects token (MaterialTheme.motionScheme.fromToken), as FloatFormatter.S gives it. */
    public static MotionSpec resolveEffects(zs1 token, Composer composer) {
        return (MotionSpec) FloatFormatter.S(token, (d01) composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }
}
