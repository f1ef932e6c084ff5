// Stand-in for Kotlin's CoroutineContext under its obfuscated name (C fold, H get, r plus, x minusKey).
package unnamed;

public interface b80 {
    Object C(kz0 operation, Object initial);

    b80 H(a80 key);

    b80 r(b80 context);

    b80 x(a80 key);
}
