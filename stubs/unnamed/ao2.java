// Stand-in for Compose foundation: RowMeasurePolicy returned by rowMeasurePolicy (zn2.a).
package unnamed;

public class ao2 {
    public final Object arrangement;
    public final Object alignment;

    public ao2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
