// Stand-in for Room's InvalidationTracker under the obfuscated name the open delegate reads (fields b, g).
package unnamed;

public class lc1 {
    public final kh3 b = new kh3();
    public final Object g = new Object();
}
