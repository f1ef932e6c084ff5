// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnKt (thin subtype of ColumnLayouts).
package unnamed;

public class ColumnKt extends ColumnLayouts {
}
