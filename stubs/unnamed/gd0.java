// Stand-in for Compose's ColorKt: f(long/int) = Color(argb) returning packed long (as called here).
package unnamed;

public class gd0 {
}
