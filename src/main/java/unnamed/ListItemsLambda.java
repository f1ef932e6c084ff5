/*
 * Renders a dropdown's contents as one menu item per element of items, in list order. Each item's
 * text is the element's label, and SelectionLambda ties the click to onSelect, the element and
 * expanded.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Dropdown menu contents (R8-merged): 1 one item per option (its label: an Option's second part, else
 * the value's text); a click picks the option and closes the menu.
 */
public final class ListItemsLambda implements TriFunction {
    public final List items;
    public final Function1 onSelect;
    public final ScreenState expanded;
    public final int kind;

    public ListItemsLambda(List items, Function1 onSelect, ScreenState expanded, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when the composer's check on the changed bits passes. Otherwise
        // skipToGroupEnd keeps the items it emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : items) {
                // A Duo shows its second part, so Duo(x, "Gold") shows "Gold". Any other element
                // shows String.valueOf of itself, so 3 shows "3" and null shows "null".
                String label = item instanceof Duo ? String.valueOf(((Duo) item).second) : String.valueOf(item);
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                    TextKit.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                // A new SelectionLambda is made for each element, so each item picks its own
                // element.
                MenuItems.menuItem(text, new SelectionLambda(onSelect, item, expanded, 6), null, null, false, null, null, composer, 0, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
