// Stand-in for Kotlin's Function3 under its obfuscated name (invoke is f).
package unnamed;

public interface lz0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return f(first, second, third); }
}
