/*
 * Holds the arguments of one BusinessTypePicker call and, when invoked with a composer, makes that
 * call again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ir.cynovia.vaghtchi.domain.model.BusinessType;

/**
 * Restarts BusinessTypePicker with the captured selection and handler.
 */
public final class BusinessTypePickerRestart implements Function2 {
    public final BusinessType selected;
    public final ClickCallback onSelect;
    public final int changed;
    public final int kind;

    public BusinessTypePickerRestart(BusinessType selected, ClickCallback onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument passed in is read but not used. The picker instead gets the
        // captured changed bits, with their lowest bit set, passed through
        // FloatFormatter.updateChangedFlags. kind is not read here.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        BusinessScreensKt.BusinessTypePicker(selected, onSelect, composer, FloatFormatter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
