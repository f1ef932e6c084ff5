// Stand-in for Kotlin's Function1 under its obfuscated name (invoke is l).
package unnamed;

public interface gz0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object value);

    @Override
    default Object invoke(Object value) { return l(value); }
}
