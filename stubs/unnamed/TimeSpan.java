// Stand-in for Compose's TextRange packed long; packed/packedValue, isCollapsed, startOf/endOf (as called here).
package unnamed;

public class TimeSpan {
    public long packed;
    public static int endOf(long p0) { return 0; }
    public static boolean isCollapsed(long p0) { return false; }
    public static int startOf(long p0) { return 0; }
    public static final int packedFlag = 0;
    public long packedValue;
}
