// Stand-in for Kotlin's Function2 under its obfuscated name (invoke is h); a continuation handed in by kotlinx is adapted to w60.
package unnamed;

public interface kz0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second instanceof kotlin.coroutines.Continuation ? w60.of((kotlin.coroutines.Continuation) second) : second);
    }
}
