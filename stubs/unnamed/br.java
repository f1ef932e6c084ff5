// Stand-in for Compose foundation: BoxKt: d(alignment, propagateMin) = maybeCachedBoxMeasurePolicy.
package unnamed;

public class br {
}
