// Stand-in for Compose's Int.sp extension under the name TextUnits.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TypeUtilsKt.toSp(value);
    }
}
