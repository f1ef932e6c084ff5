// Stand-in for an R8-merged grab bag MathUtils: Compose's updateChangedFlags and float helpers; also a base class.
package unnamed;

public class MathUtils {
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
