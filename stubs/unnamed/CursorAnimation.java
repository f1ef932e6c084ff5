// Stand-in for Compose foundation's CursorAnimationState (cursor blink; the stand-in draws nothing, so it does not blink).
package unnamed;

public class CursorAnimation {
    public final boolean blinkEnabled;

    public CursorAnimation(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }

    /** snapToVisibleAndAnimate: nothing to animate here. */
    public Object snapToVisibleAndAnimate(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
