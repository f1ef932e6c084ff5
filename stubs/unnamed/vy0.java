// Stand-in for Kotlin's Function0 under its obfuscated name (invoke is a(); also a ContentHost, the other name callers cast it to).
package unnamed;

public interface vy0 extends ContentHost {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
