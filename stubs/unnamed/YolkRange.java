// Stand-in for Kotlin's RangesKt.coerceIn(Int, Int, Int) under the name YolkRange.
package unnamed;

public final class YolkRange {
    private YolkRange() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
