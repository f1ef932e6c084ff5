package unnamed;

/** ScreenStateLambda under the name the receipt content's dropdown calls (kind 4: the menu is dismissed). */
public final class ScreenStateCallback extends ScreenStateLambda {
    public ScreenStateCallback(ScreenState state, int kind) {
        super(state, kind);
    }
}
