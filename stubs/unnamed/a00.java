// Stand-in for Compose foundation: ColumnMeasurePolicy returned by columnMeasurePolicy (zz.a).
package unnamed;

public class a00 {
}
