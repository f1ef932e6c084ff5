// Stand-in for emoji2's MetadataRepoLoaderCallback, R8-merged with Kotlin's range helpers (coerceIn, clamp).
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class CoroutineScopeFactory {
    public abstract void onFailed(Throwable throwable);

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
