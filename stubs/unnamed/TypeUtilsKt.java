// Stand-in for Compose's TextUnit helpers: toSp(int) (Int.sp) (as called here).
package unnamed;

public class TypeUtilsKt {
    public static void toSp(int p0) {}
}
