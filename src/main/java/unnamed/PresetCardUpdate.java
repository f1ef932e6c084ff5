/*
 * One class serves two restart callbacks. The constructor used decides which fields are set, and
 * the other form's fields stay null. h rebuilds the flags and calls LabeledRow when a title is
 * present, and PresetCard otherwise, each with its stored arguments.
 */
package unnamed;

import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;

import kotlin.jvm.functions.Function1;

/** Restarts DesignScreensKt.PresetCard, or (built with a title) DesignScreensKt.LabeledRow, with its arguments. */
public final class PresetCardUpdate implements kz0 {
    public final DesignPresetDto preset;
    public final Modifier2 modifier;
    public final ContentHost onClick;
    public final String title;
    public final String hint;
    public final Function1 onToggle;
    public final boolean selected;
    public final int changed;

    public PresetCardUpdate(DesignPresetDto preset, boolean selected, Modifier2 modifier, ContentHost onClick, int changed) {
        this.preset = preset;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.title = null;
        this.hint = null;
        this.onToggle = null;
    }

    public PresetCardUpdate(String title, String hint, boolean checked, Function1 onToggle, int changed) {
        this.title = title;
        this.hint = hint;
        // The row's checked value shares the selected field with the preset card, so h passes the
        // same field to whichever target it calls.
        this.selected = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.preset = null;
        this.modifier = null;
        this.onClick = null;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the changed value captured at construction, with bit 0 set and
        // passed through updateChangedFlags; the changedArg given to h is not read.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        // The choice rests on title alone: a non-null title means the row constructor was used.
        if (title != null) {
            DesignScreensKt.LabeledRow(title, hint, selected, onToggle, composer, flags);
        } else {
            DesignScreensKt.PresetCard(preset, selected, modifier, onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
