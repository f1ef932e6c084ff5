// Stand-in for Compose's TextUnit sp extension (Int.sp) under the name TextUnits: the packed sp value.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp: unit type Sp (1) in the high word, the float bits in the low word. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
