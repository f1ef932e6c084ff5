// Stand-in for Kotlin's Function0 under its obfuscated name (invoke is a()).
package unnamed;

public interface vy0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
