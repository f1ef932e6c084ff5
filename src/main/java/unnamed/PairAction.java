package unnamed;

/**
 * A click that hands one captured value on: 16 picks a membership (onSelect(membership)), 20 picks
 * an option key (onSelect(key)), 22 points a colour picker at a field (target = key).
 */
public final class PairAction implements Callback0, ContentHost {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                ((MutableValue<Object>) second).setValue(first);
                break;
            default:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
