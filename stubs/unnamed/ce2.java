// Stand-in for Compose's R8-merged statics: t/s set-composite-key-hash helper, y string concat, u restore draw size (as called here).
package unnamed;

public class ce2 {
    public static void s(int p0, d01 p1, int p2, re p3) {}
    public static void t(int p0, d01 p1, re p2, d01 p3, p8 p4) {}
}
