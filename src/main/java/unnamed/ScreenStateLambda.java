package unnamed;

/**
 * Closes what a state shows: kind 27 the design editor's leave dialog (false), kind 28 the colour
 * picker (no key), kind 4 a dropdown menu (false; reached as ScreenStateCallback).
 */
public class ScreenStateLambda implements ContentHost {
    public final ScreenState state;
    public final int kind;

    public ScreenStateLambda(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
