/*
 * Captures the modifier, draw callback and changed bits of a DrawingCanvas call, so the call can
 * be replayed on a new composer.
 */
package unnamed;

/** Restarts AppointmentUi.DrawingCanvas (kind 2) with the same arguments. */
public final class CanvasLambda implements kz0 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final ClickCallback onDraw;

    public CanvasLambda(int changed, int kind, Modifier modifier, ClickCallback onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // this.changed is needed because the parameter of the same name shadows the field. The
        // value passed in is ignored.
        AppointmentUi.DrawingCanvas(modifier, onDraw, (Composer) composer, FloatFormatter.changedBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
