// Stand-in for Compose foundation: LazyLayoutMeasurePolicy passed to LazyLayout.
package unnamed;

public class LayoutMeasurePolicy {
}
