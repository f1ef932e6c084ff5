// Stand-in for Compose's MeasureScope as a layout lambda sizes its child (isLookingAhead, layout); nothing is laid out.
package unnamed;

import java.util.Map;

public class SizingScope extends MeasureScope {
    public boolean lookingAhead;

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    /** The layout of the given size; the placement block runs when the result is placed. */
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult();
    }
}
