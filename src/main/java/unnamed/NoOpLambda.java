package unnamed;

/** One-argument callbacks that do nothing (R8-merged): 21 a read-only field's onValueChange. */
public final class NoOpLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
