// Stand-in for Compose foundation's ScrollingLogic (float/offset conversion, reverse direction, dispatch of a scroll delta).
package unnamed;

public class FloatMeasure {
    public Object scope;
    public boolean vertical = true;
    public boolean reverse;

    public long toOffset(float value) {
        int bits = Float.floatToRawIntBits(value);
        return vertical ? (bits & 0xFFFFFFFFL) : ((long) bits << 32);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** The delta consumed; nothing scrolls here, so none. */
    public long dispatchScroll(Object scope, long delta, int source) {
        return 0L;
    }
}
