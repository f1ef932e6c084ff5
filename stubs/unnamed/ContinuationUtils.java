// Stand-in for Compose foundation: grab-bag: merged lambda id 7 (spacedBy alignment) + intercepted(), fail().
package unnamed;

/** A merged lambda class (the kind picks the body: 7 is the spacedBy alignment) plus continuation helpers. */
public class ContinuationUtils {
    public final int kind;

    public ContinuationUtils(int kind) {
        this.kind = kind;
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
