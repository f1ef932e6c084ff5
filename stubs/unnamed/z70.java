// Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name.
package unnamed;

public interface z70 extends b80 {
    a80 getKey();

    @Override
    z70 x(a80 key);
}
