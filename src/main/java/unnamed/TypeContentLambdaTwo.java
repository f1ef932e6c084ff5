/*
 * Draws the business type dropdown's field and, while open, its items in one composition pass. The
 * shown label comes from selected, and the items are emitted only while the expanded state holds
 * TRUE. A pick reports the type and then writes FALSE to that same state, which closes the list.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.BusinessType;

import kotlin.Unit;

/**
 * The business type dropdown's content (kind 1): the chosen type's label in a read-only field
 * («نوع صنف», PageAction 14), and while open one item per type; picking one hands it to onSelect
 * and closes the list.
 */
public final class TypeContentLambdaTwo implements TriFunction {
    public final int kind;
    public final ClickCallback onSelect;
    public final ScreenState expanded;
    public final BusinessType selected;

    public TypeContentLambdaTwo(int kind, ClickCallback onSelect, ScreenState expanded, BusinessType selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when changed's bits 1 and 16 read exactly 16: changed
        // 16 gives false, while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The value callback ignores typing, so the shown label changes only through a pick
            // that updates selected.
            InputFields.outlined(selected.getLabel(), (ClickCallback) value -> Unit.INSTANCE, null, true, true, null,
                    new ComposableLambdaImpl(-1617266218, new PageAction(14), false), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            // Comparing with Boolean.TRUE treats a null state value as closed.
            if (Boolean.TRUE.equals(expanded.getValue())) {
                // Items appear in BusinessType.getEntries() order.
                for (BusinessType type : BusinessType.getEntries()) {
                    // onSelect runs before the list closes.
                    ContentHost pick = () -> {
                        onSelect.invoke(type);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    UiKit.TextButton(pick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        Texts.Text(type.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                }
            }
        } else {
            // When execution is not needed, the group is skipped, so nothing is drawn and no item
            // lambdas are created.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
