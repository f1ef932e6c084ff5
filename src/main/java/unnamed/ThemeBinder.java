/*
 * bind() resets the held state to the shared initial value.
 */
package unnamed;

public final class ThemeBinder {

    public final StateHolder state = new StateHolder();

    public final void bind() {
        state.value = StateValues.initial;
    }
}
