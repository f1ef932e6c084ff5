// Stand-in for Compose's ColorKt: f(long/int) = Color(argb) returning packed long (as called here).
package unnamed;

public class gd0 {
    public static long f(Object p0) { return 0; }
    public static void f(long p0) {}
}
