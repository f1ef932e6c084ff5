package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A dropdown menu's items (column scope, composer, changed); kind 2: the menu ReceiptContentLambda
 * opens, whose picks go to onSelect and close the menu (state false). Its options are not in the
 * code (nothing builds this menu with a list), so none is shown.
 */
public final class SectionContent implements TriFunction {
    private final Function1 onSelect;
    private final ScreenState state;
    private final int kind;

    public SectionContent(Function1 onSelect, ScreenState state, int kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
