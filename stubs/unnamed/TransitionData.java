// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, hold; mask of defaults).
package unnamed;

public class TransitionData {
    public final Object fade;
    public final SlideParams slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, SlideParams slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
