// Stand-in for Kotlin's progression helper under the name OkHttp's Headers copy calls; hands on to kotlin.internal.
package unnamed;

public final class ProgressionUtil {
    private ProgressionUtil() {
    }

    /** The last element of the progression start..end by step. */
    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
