// Stand-in for Kotlin's Function1 whose implementer names its method apply.
package unnamed;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) { return apply(value); }
}
