// Stand-in for Kotlin's Function3 (three-arg lambda); implementers override invoke or apply.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) { return apply(first, second, third); }

    default Object apply(Object first, Object second, Object third) { return invoke(first, second, third); }
}
