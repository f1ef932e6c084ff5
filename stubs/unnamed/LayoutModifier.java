// Stand-in for Compose's LayoutModifierNode: measure/min/maxIntrinsic width/height (as called here).
package unnamed;

public class LayoutModifier {
}
