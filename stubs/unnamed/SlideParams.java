// Stand-in for Compose animation's Slide (slideOffset, animationSpec).
package unnamed;

public class SlideParams {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideParams(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
