// Stand-in for Compose's SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState.
package unnamed;

public class SnapshotStateKt {
    /** The state object mutableStateOf makes on Android (a parcelable snapshot state), structural equality. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value, null);
    }

    /** calculation: a no-argument lambda, run on each read. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** The state kept at this call site, set to value on every pass. */
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        Object kept = composer.rememberedValue();
        MutableStateHolder state;
        if (kept instanceof MutableStateHolder) {
            state = (MutableStateHolder) kept;
        } else {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
