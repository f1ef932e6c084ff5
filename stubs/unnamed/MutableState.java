// Stand-in for Compose's snapshot MutableState (mutableStateOf): a write of a different value schedules a new composition pass.
package unnamed;

import java.util.Objects;

/** One class for every name the code holds a mutable state by. Equal values (equals) count as no change. */
public class MutableState implements ScreenState, SessionHolderFactory, ValueHolder, StateValue {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        stubhost.Composition.invalidateAll();
    }

    @Override
    public Object value() {
        return value;
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
