// Stand-in for Compose foundation: BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public class BoxLayoutKt {
}
