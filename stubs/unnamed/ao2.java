// Stand-in for Compose foundation: RowMeasurePolicy returned by rowMeasurePolicy (zn2.a).
package unnamed;

public class ao2 {
}
