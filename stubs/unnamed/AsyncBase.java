// Stand-in for androidx.arch.core's TaskExecutor, the base of the app's pooled executor; the merged name also holds TextUnit's sp (f).
package unnamed;

public abstract class AsyncBase {
    /** The same merged name also holds TextUnit's sp(value): the unit type in the high half, the float bits in the low. */
    public static long f(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
