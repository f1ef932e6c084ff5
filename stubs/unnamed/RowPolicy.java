// Stand-in for Compose foundation: a Row/Column/Box MeasurePolicy under the name RowPolicy (nothing is measured; it only stands on the node).
package unnamed;

public class RowPolicy {
}
