/*
 * Handles a menu item's click. The option captured at construction goes to onSelect, then expanded
 * is set false so the menu closes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Menu clicks (R8-merged): 6 picks the option (hands it on) and closes the menu. */
public final class SelectionLambda implements ContentHost {
    public final Function1 onSelect;
    public final Object option;
    public final ScreenState expanded;
    public final int kind;

    public SelectionLambda(Function1 onSelect, Object option, ScreenState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        // This runs after onSelect, so if onSelect throws, the menu stays open.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
