// Stand-in for Compose's MeasureScope / Measurable as the callers use it (e = measure); nothing is measured, so a child measures as empty.
package unnamed;

public class MeasureScope implements IntrinsicScope {
    public Placeable e(long constraints) {
        return new Placeable();
    }

    public Placeable measure(long constraints) {
        return e(constraints);
    }

    public int intrinsicWidth(int height) {
        return 0;
    }

    public int intrinsicHeight(int width) {
        return 0;
    }
    /** The layout of the given size; the placement block runs when the result is placed. */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult();
    }

    /** roundToPx: the dp value in whole pixels (density 1 here). */
    public int toPx(float dp) {
        return Math.round(dp);
    }
}
