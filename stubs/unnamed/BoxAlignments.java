// Stand-in for Compose's Alignment.Companion under this name; INSTANCE is the BoxScope instance (align = Modifier.align).
package unnamed;

public final class BoxAlignments {
    public static final BoxAlignments INSTANCE = new BoxAlignments();
    public static final mp topStart = Alignment.TopStart;
    public static final mp topEnd = Alignment.TopEnd;
    public static final HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;

    /** BoxScope.matchParentSize(): the chain as it is (nothing is measured). */
    public Modifier2 matchParentSize() {
        return ModifierCompanion.INSTANCE;
    }

    /** BoxScope.align: the modifier placing a child by the alignment (nothing is placed here). */
    public Modifier2 align(Object alignment) {
        return ModifierCompanion.INSTANCE;
    }
}
