// Stand-in for Compose's grab-bag: restoreCanvas(context, size), concat(a, b) (as called here).
package unnamed;

public class Helpers {
    public static String concat(String p0, String p1) { return null; }
    public static void restoreCanvas(DrawContextState p0, long p1) {}
}
