// Stand-in for Compose's MeasurePolicy (intrinsic measures) (as called here).
package unnamed;

public interface IntrinsicMeasurePolicy {
    /**
     * Each default here gives 0, while Compose's defaults derive intrinsics by running the measure
     * block.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
