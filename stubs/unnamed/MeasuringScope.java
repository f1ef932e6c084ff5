// Stand-in for Compose's MeasureScope as the app's layout lambdas use it (roundToPx, layout, layout with rulers); nothing is laid out.
package unnamed;

import java.util.Map;

public class MeasuringScope extends SizingScope {
    public int roundToPx(float dp) {
        return toPx(dp);
    }

    public MeasureResult layoutWithExtras(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return new MeasureResult();
    }
}
