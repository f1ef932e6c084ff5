/*
 * Draws the motion switch from the current design draft and sends each change back through
 * DesignViewModel.setMotion.
 */
package unnamed;

/**
 * The motion card's body (kind 2): a switch for the page's animations, on unless the draft's
 * motion is "off".
 */
public final class ToggleLambda implements TriFunction {
    public final DesignUiState uiState;
    public final DesignViewModel viewModel;
    public final int kind;

    public ToggleLambda(DesignUiState uiState, DesignViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 0x11 is 16, the parameter is known to be unchanged and no force bit is
        // set, so the composer may skip the body. Any other value, such as 0 or 17, asks it to
        // run.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Any motion value other than "off", null included, shows the switch on.
        boolean on = !"off".equals(uiState.design.getMotion());
        kotlin.jvm.functions.Function1<Object, Object> onToggle = checked -> {
            viewModel.setMotion((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        };
        SwitchKit.toggle(on, onToggle, null, false, null, composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
