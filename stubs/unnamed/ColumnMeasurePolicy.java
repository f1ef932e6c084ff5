// Stand-in for Compose foundation: Column MeasurePolicy (columnMeasurePolicy result).
package unnamed;

public class ColumnMeasurePolicy {
}
