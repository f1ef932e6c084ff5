// Stand-in for Compose foundation: RowKt: a(arrangement, alignment, composer, flags) rowMeasurePolicy.
package unnamed;

public class zn2 {
}
