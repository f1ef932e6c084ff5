// Stand-in for Compose's MeasurePolicy (intrinsic measures) (as called here).
package unnamed;

public interface IntrinsicMeasurePolicy {
}
