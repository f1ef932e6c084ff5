// Stand-in for Compose foundation's PaddingValues (fixed start, top, end, bottom) under the name FixedPadding.
package unnamed;

public class FixedPadding extends ContentPadding {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
