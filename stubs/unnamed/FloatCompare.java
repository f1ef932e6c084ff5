// Stand-in for Compose's packed-offset equality (Offset.equals-impl0) under the name the app calls it.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
