// Stand-in for androidx.arch.core's TaskExecutor, the base of the app's pooled executor; R8 also merged Compose's TextUnit pack(value, unit) and sp (f) into it.
package unnamed;

public abstract class AsyncBase {
    /** TextUnit(value, unitBase): the unit type in bits 32-39, the float's bits in the low 32. */
    public static long pack(float value, long unitBase) {
        return unitBase | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packFloat(float value, long unitBase) {
        return pack(value, unitBase);
    }

    /** TextUnit's sp(value): the unit type in the high half, the float bits in the low. */
    public static long f(int value) {
        return pack((float) value, 1L << 32);
    }

    /** Also reached as Compose's TextUnit packing: an int value in sp (unit type 1 in bits 32-39, the float bits below). */
    public static long packInt(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
