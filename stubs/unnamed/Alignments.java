// Stand-in for Compose's Alignment.Companion under this name; BOX_SCOPE is the BoxScope instance (aligned = Modifier.align).
package unnamed;

public final class Alignments {
    public static final Alignments BOX_SCOPE = new Alignments();
    public static final mp CENTER = Alignment.Center;
    public static final mp center = Alignment.Center;
    public static final mp TOP_START = Alignment.TopStart;
    public static final HorizontalAlignment START = Alignment.Start;
    public static final HorizontalAlignment start = Alignment.Start;
    public static final HorizontalAlignment horizontal = Alignment.Start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final VerticalAlignment vertical = Alignment.CenterVertically;
    public static final VerticalAlignment TOP = Alignment.Top;
    public static final VerticalAlignment top = Alignment.Top;

    /** BoxScope.align: the modifier placing a child by the alignment (nothing is placed here). */
    public Modifier2 aligned(Object alignment) {
        return ModifierCompanion.INSTANCE;
    }
}
