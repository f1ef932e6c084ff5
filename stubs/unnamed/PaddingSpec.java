// Stand-in for Compose foundation: PaddingValues (chip content padding).
package unnamed;

/** PaddingValues(start, top, end, bottom) in dp. */
public class PaddingSpec implements InnerPadding, InsetValues, InsetSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check here that the values are non-negative; Compose's PaddingValues rejects negative
     * padding.
     */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(Object layoutDirection) {
        return start;
    }

    public float endPadding(Object layoutDirection) {
        return end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
