// Stand-in for Compose's Outline returned by Shape.createOutline; also merged statics k asStateFlow, N stateIn (as called here).
package unnamed;

public class q70 {
    public static void c(Object p0, float p1, long p2, d01 p3, int p4, int p5) {}
    public static void k(Object p0) {}
}
