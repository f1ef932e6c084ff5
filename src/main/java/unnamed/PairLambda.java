package unnamed;

/**
 * Two-argument blocks over two captured values (R8-merged): 13 the status option's leading check,
 * shown only for the selected status (icons draw nothing here); 23 LazyLayout's measure block over
 * the item content factory and the measure policy (nothing is measured here).
 */
public final class PairLambda implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 13: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
