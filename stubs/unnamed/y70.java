// Stand-in for Kotlin's ranges helpers under an obfuscated name (t = coerceIn for ints).
package unnamed;

public final class y70 {
    private y70() {
    }

    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
