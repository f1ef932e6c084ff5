// Stand-in for Compose's TextUnit helpers: Int.sp as a packed TextUnit (unit Sp in the high half, the float value in the low half).
package unnamed;

public final class TypeUtilsKt {
    public static long toSp(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
