// Stand-in for Compose foundation: PaddingValues for menu item content padding.
package unnamed;

public class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
