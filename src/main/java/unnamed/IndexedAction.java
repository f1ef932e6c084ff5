package unnamed;

/**
 * R8-merged click lambdas: kind 3 runs the discount code's action on its view model (ApiTask kind 3 does
 * the work); kind 14 raises the captured flag.
 */
public final class IndexedAction implements ClickHandler, ContentHost {
    public final int kind;
    public final Object second;
    public final Object first;

    public IndexedAction(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public IndexedAction(ScreenState flag, int kind) {
        this(kind, flag, null);
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new ApiTask(kind, second, first).invoke();
        }
        ((ScreenState) second).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
