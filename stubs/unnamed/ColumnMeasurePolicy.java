// Stand-in for Compose foundation: Column MeasurePolicy (columnMeasurePolicy result).
package unnamed;

/** Column measure policy: keeps the arrangement and the horizontal alignment. */
public class ColumnMeasurePolicy {
    public kp horizontalAlignment;
    public Object verticalArrangement;
}
