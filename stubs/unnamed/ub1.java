// Stand-in for Compose's R8-merged statics: N materializeModifier, n areEqual, B back-arrow icon, p/q card defaults (as called here).
package unnamed;

public class ub1 {
    public static ks1 N(d01 p0, ey p1) { return null; }
    public static ks1 N(d01 p0, hs1 p1) { return null; }
    public static ks1 N(d01 p0, ks1 p1) { return null; }
    public static boolean n(Object p0, int p1) { return false; }
    public static Object q(int p0) { return null; }
    // TODO incompatible types: Appointment cannot be converted to int @ TodayStats.java:37
    // TODO incompatible types: String cannot be converted to int @ ClickableLinkAnnotation.java:24
    public static void B() {}
    public static void i(s10 p0, d01 p1, int p2) {}
}
