// Stand-in for Compose's LayoutModifierNode as a node implements it (measure; nothing calls it here, as nothing is measured).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(LayoutScope scope, MeasureScope measurable, long constraints);
}
