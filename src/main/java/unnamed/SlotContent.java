/*
 * Draws one filter chip of the dates row. The item at the given index is read from the list and
 * shown as a Jalali date when it parses, or as raw text otherwise. The chip is marked selected
 * when the item equals the selection's date, and clicking it hands the item to onSelect.
 */
package unnamed;

import java.util.List;

/** One item of the dates row (SuspendActionBlock case 17): a chip of the date at that index (a yyyy-MM-dd text), picking it. */
public final class SlotContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    /**
     * Read as a ReasonState, and onSelect as a Function1, on each draw; any other type throws
     * ClassCastException.
     */
    public final Object selection;
    public final Object onSelect;
    public final int kind;

    public SlotContent(List list, Object selection, Object onSelect, int kind) {
        this.list = list;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // An index outside the list throws from get.
            Object item = list.get(((Number) index).intValue());
            JalaliDate date = JalaliDates.parse(String.valueOf(item));
            // The label is worked out before the chip, so its content lambda only draws text.
            String label = date != null ? date.format() : String.valueOf(item);
            ChipKt.filterChip(java.util.Objects.equals(((ReasonState) selection).date, item), (ContentHost) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        TextKit.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
