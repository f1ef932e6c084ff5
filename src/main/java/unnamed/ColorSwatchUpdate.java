/*
 * Stores the arguments of one ColorSwatch call so that h can compose that swatch again with
 * whichever composer it receives, and then return Unit.
 */
package unnamed;

/** Restarts DesignScreensKt.ColorSwatch with its arguments. */
public final class ColorSwatchUpdate implements kz0 {
    public final long color;
    public final boolean selected;
    public final ContentHost onClick;
    public final int changed;

    public ColorSwatchUpdate(long color, boolean selected, ContentHost onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and changedArg is never
        // read.
        DesignScreensKt.ColorSwatch(color, selected, onClick, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
