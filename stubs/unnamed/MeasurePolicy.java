// Stand-in for Compose's MeasurePolicy (boxMeasurePolicy result) (as called here).
package unnamed;

public class MeasurePolicy {
}
