package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Launched by DispatchLambda2 kind 23 with a dragged fraction: hands the fraction to the selection
 * view model as its selection (the screen clears it once handed on). target is the screen's config.
 */
public final class FloatSelectionAction implements Function2<Object, Object, Object> {
    public final float fraction;
    public final SelectionViewModel selection;
    public final ScreenConfig target;

    public FloatSelectionAction(float fraction, SelectionViewModel selection, ScreenConfig target, Object completion) {
        this.fraction = fraction;
        this.selection = selection;
        this.target = target;
    }

    /** Run as a launched block: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        selection.uiState.setValue(fraction);
        return jk3.a;
    }
}
