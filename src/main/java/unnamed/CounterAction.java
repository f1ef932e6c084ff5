package unnamed;

/** Kind 0: the item pager's selection (DispatchLambda2 case 19) written to its counter. */
public final class CounterAction implements gz0 {
    public final int kind;
    public final Counter counter;

    public CounterAction(int kind, Counter counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object l(Object index) {
        ((IntState) counter).setIntValue(((Number) index).intValue());
        return jk3.a;
    }
}
