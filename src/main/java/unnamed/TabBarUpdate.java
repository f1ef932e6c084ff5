/*
 * Keeps the labels, the selected label, the onSelect callback and the changed flags of one TabBar
 * call, and repeats that call when the composer asks for it.
 */
package unnamed;

import java.util.List;

/** Restarts DesignScreensKt.TabBar with its arguments (kind 9). */
public final class TabBarUpdate implements kz0 {
    public final List labels;
    public final String selected;
    public final Action1 onSelect;
    public final int changed;
    public final int kind;

    public TabBarUpdate(List labels, String selected, Action1 onSelect, int changed, int kind) {
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The flags come from the stored changed value with its lowest bit set, not from
        // changedArg.
        DesignScreensKt.TabBar(labels, selected, onSelect, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
