package unnamed;

/**
 * A settings save button's content: the «ذخیره» label of the other save buttons (ActionCallback
 * 13); kind 3 is the deposit card's button, 0 the booking rules'. The state decides, through the
 * button, whether it can be pressed.
 */
public final class ActionSection implements TriFunction {
    public final SettingsUiState state;
    public final int kind;

    public ActionSection(SettingsUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ActionCallback(13).invoke(scope, composer, changed);
    }
}
