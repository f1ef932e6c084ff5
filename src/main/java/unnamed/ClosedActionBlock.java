package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The closed-day form's «برای چه کسی؟» row content (kind 6): the «کل مجموعه» chip (chosen while no
 * staff member is) and the «کارمند» chip (chosen while one is; it picks the staff member whose week is
 * on screen).
 */
public final class ClosedActionBlock implements Function1 {
    public final int kind;
    public final ReasonState state;
    public final ClosedReasonHandler handler;

    public ClosedActionBlock(int kind, ReasonState state, ClosedReasonHandler handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        builder.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            ChipKt.filterChip(state.staffId == null, (ContentHost) () -> {
                handler.selectStaff(null);
                return jk3.a;
            }, new ComposeItemLambda(14), null, true, null, null, null, null, composer, 0, 0);
            return jk3.a;
        });
        builder.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            ChipKt.filterChip(state.staffId != null, (ContentHost) () -> {
                handler.selectStaff(handler.staffChoice);
                return jk3.a;
            }, new ComposeItemLambda(17), null, true, null, null, null, null, composer, 0, 0);
            return jk3.a;
        });
        return jk3.a;
    }
}
