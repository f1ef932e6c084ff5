// Stand-in for Compose's R8-merged statics: t/s set-composite-key-hash helper, y string concat, u restore draw size (as called here).
package unnamed;

public class ce2 {
    public static void s(int p0, d01 p1, int p2, re p3) {}
    public static void t(int p0, d01 p1, re p2, d01 p3, p8 p4) {}
    public static void A(int p0) {}
    public static int d(int p0, int p1, int p2) { return 0; }
    public static void o(Object p0, int p1, char p2) {}
    public static void u(lh p0, long p1) {}
    public static int z(int p0) { return 0; }
}
