/*
 * Restart lambda for the design editor's sections. Each instance keeps the arguments a section was
 * first called with, and h(composer, changed) calls the section that kind names again with them.
 * The stored flags, not the ones passed to h, decide what the section sees.
 */
package unnamed;

/**
 * Restarts one of the design editor's sections with its arguments: 0 GradientColorPicker,
 * 1 TemplatesSection, 2 LogoSection, 3 PremiumOptions, 4 MotionSettings.
 */
public final class DesignStateUpdate implements kz0 {
    public final DesignUiState uiState;
    public final DesignViewModel viewModel;
    public final ContentHost onLocked;
    /**
     * The changed flags of the original section call, kept so the restart can pass them on.
     */
    public final int changed;
    public final int kind;

    public DesignStateUpdate(DesignUiState uiState, DesignViewModel viewModel, ContentHost onLocked, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onLocked = onLocked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the flags are adjusted, and the same result goes to whichever
        // section runs.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DesignScreensKt.GradientColorPicker(uiState, viewModel, onLocked, composer, flags);
                break;
            case 1:
                DesignScreensKt.TemplatesSection(uiState, viewModel, onLocked, composer, flags);
                break;
            case 2:
                DesignScreensKt.LogoSection(uiState, viewModel, onLocked, composer, flags);
                break;
            case 3:
                DesignScreensKt.PremiumOptions(uiState, viewModel, onLocked, composer, flags);
                break;
            // Any kind other than 0 to 3 falls through to MotionSettings.
            default:
                DesignScreensKt.MotionSettings(uiState, viewModel, onLocked, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
