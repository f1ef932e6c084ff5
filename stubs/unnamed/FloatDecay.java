// Stand-in for Compose foundation: ScrollingLogic (toOffset, reverseIfNeeded, dispatchScroll).
package unnamed;

public class FloatDecay {
    public Object scrollScope;

    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0F;
    }

    public long reverseIfNeeded(long offset) {
        return offset;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }

    /** scroll(priority) { request }: nothing is laid out to scroll, so it ends at once. */
    public Object runMutation(UserInputKind kind, UserInputRequest request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** onDragStopped/fling with the packed velocity: nothing to fling, so it ends at once. */
    public Object handleOffset(long velocity, boolean stopped, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
