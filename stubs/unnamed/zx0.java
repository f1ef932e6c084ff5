// Stand-in for Compose's FontWeight constants (m, o, p) (as called here).
package unnamed;

public class zx0 {
    public static final Object m = null;
    public static final zx0 o = null;
    public static final zx0 p = null;
    public static final Object r = null;
}
