// Stand-in for androidx.arch.core's TaskExecutor, the base of the app's pooled executor.
package unnamed;

public abstract class AsyncBase {

    /** Also reached as Compose's TextUnit packing: an int value in sp (unit type 1 in bits 32-39, the float bits below). */
    public static long packInt(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
