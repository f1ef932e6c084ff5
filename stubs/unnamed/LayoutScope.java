// Stand-in for Compose's MeasureScope receiver of LayoutModifierNode.measure (param types swapped) (as called here).
package unnamed;

public class LayoutScope {
    /** layout(width, height, alignmentLines, placementBlock): the layout of the given size; nothing is placed. */
    public MeasureResult n0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult();
    }
}
