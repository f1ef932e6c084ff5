// Stand-in for Compose's MutableIntState (mutableIntStateOf): a write of a different value schedules a new composition pass.
package unnamed;

public class IntState implements IntHolder, SelectedIndexState, Counter {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        // Writes go straight into a volatile field, not through Compose snapshots, so no snapshot
        // isolates them.
        stubhost.Composition.invalidateAll();
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        setIntValue(value);
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public int value() {
        return value;
    }

    @Override
    public int current() {
        return value;
    }
}
