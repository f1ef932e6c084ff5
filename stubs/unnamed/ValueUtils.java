// Stand-in for Kotlin's Intrinsics.areEqual under the name the app calls it.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
