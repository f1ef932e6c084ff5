// Stand-in for Compose's Alignment.Companion under its obfuscated name; A is the BoxScope instance (g = align).
package unnamed;

public final class qs {
    public static final qs A = new qs();
    public static final mp i = Alignment.TopStart;
    public static final mp j = Alignment.TopEnd;
    public static final mp m = Alignment.Center;
    public static final HorizontalAlignment o = Alignment.CenterHorizontally;
    public static final VerticalAlignment r = Alignment.CenterVertically;
    public static final VerticalAlignment s = Alignment.CenterVertically;
    public static final HorizontalAlignment u = Alignment.Start;
    public static final HorizontalAlignment v = Alignment.CenterHorizontally;
    public static final HorizontalAlignment w = Alignment.End;

    /** BoxScope.align: the modifier placing a child by the alignment (nothing is placed here). */
    public ks1 g(Object alignment) {
        return hs1.b;
    }
}
