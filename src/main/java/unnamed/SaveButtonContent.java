/*
 * Picks the booking form's save button content on each composition from the shared booking state:
 * a small spinner while saving is set, otherwise the text label.
 */
package unnamed;

/** The booking form's save button content (kind 0): a progress indicator while saving, else «ثبت نوبت» (ComposeLabelLambda 15). */
public final class SaveButtonContent implements TriFunction {
    public final ValueState uiState;
    public final int kind;

    public SaveButtonContent(ValueState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the changed flags show nothing new, it skips to the group's end and keeps the last
        // output.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Groups 1 and 2 use separate keys, so flipping saving replaces the spinner with the label
        // rather than reusing its nodes.
        if (((BookingState) uiState.getValue()).saving) {
            composer.startReplaceGroup(1);
            wf2.a(SizeModifiers.size(BaseModifier.INSTANCE, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, (d01) composer, 0, 28);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            new ComposeLabelLambda(15).invoke(scope, composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
