// Stand-in for Compose's Alignment.Companion constants (s CenterVertically, u Start, w CenterHorizontally...) (as called here).
package unnamed;

public class qs {
    public static final qs A = null;
    public static final mp i = null;
    public static final Object j = null;
    public static final Object m = null;
    public static final Object o = null;
    public static final Object r = null;
    public static final lp s = null;
    public static final Object u = null;
    public static final kp v = null;
    public static final kp w = null;
}
