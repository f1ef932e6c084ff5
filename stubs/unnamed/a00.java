// Stand-in for Compose foundation: ColumnMeasurePolicy returned by columnMeasurePolicy (zz.a).
package unnamed;

public class a00 {
    public final Object arrangement;
    public final Object alignment;

    public a00(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
