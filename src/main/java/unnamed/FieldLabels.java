package unnamed;

/** The dropdown field's label, a composable singleton whose text the first commit does not carry (composes nothing). */
public final class FieldLabels {
    private FieldLabels() {
    }

    public static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
