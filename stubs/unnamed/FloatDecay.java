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
}
