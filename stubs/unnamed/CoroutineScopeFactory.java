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

    /** Also reached as a flow's collect step resumed through its continuation; no upstream values arrive here, so it completes. */
    public static Object collect(Object upstream, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Also reached as Compose's invalidateSemantics(node): semantics are read fresh on every dump here, so nothing is kept to invalidate. */
    public static void invalidateSemantics(Object node) {
    }
}
