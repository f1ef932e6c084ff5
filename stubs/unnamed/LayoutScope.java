// Stand-in for Compose's MeasureScope receiver of LayoutModifierNode.measure (param types swapped) (as called here).
package unnamed;

public class LayoutScope {
}
