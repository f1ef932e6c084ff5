// Stand-in for Kotlin's Function1 under its obfuscated name (invoke is l).
package unnamed;

public interface gz0 extends Callback1 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) { return l(value); }
}
