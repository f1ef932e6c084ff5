package unnamed;

/**
 * The slug save button's label: the same «ذخیره» content as the other save buttons
 * (ActionCallback 13); the state only decides, through the button, whether it can be pressed.
 */
public final class StateLabelLambda implements TriFunction {
    public final SettingsUiState state;
    public final int kind;

    public StateLabelLambda(SettingsUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ActionCallback(13).invoke(scope, composer, changed);
    }
}
