// Stand-in for Kotlin's ULong.toDouble under the name the app calls it.
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static double toDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
