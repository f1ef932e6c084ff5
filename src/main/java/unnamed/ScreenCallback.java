package unnamed;

/** Hands the value it is called with to a screen state (DispatchLambda2 case 1: kept in screenState). */
public final class ScreenCallback implements gz0 {
    public final ScreenState screenState;
    public final int kind;

    public ScreenCallback(ScreenState screenState, int kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        screenState.setValue(value);
        return jk3.a;
    }
}
