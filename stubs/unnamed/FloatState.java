// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a write of a different value schedules a new composition pass.
package unnamed;

public class FloatState implements FloatCell {
    private volatile float value;
    /** The scrolling logic a scroll driven by this state dispatches through (a scrollable's ScrollingLogic). */
    public FloatMeasure logic = new FloatMeasure();

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        stubhost.Composition.invalidateAll();
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        setFloatValue(value);
    }
}
