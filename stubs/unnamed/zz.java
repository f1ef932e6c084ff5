// Stand-in for Compose foundation: ColumnKt: a(arrangement, alignment, composer, flags) columnMeasurePolicy.
package unnamed;

public class zz {
}
