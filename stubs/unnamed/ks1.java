// Stand-in for Compose's Modifier interface under its obfuscated name (d = then).
package unnamed;

public interface ks1 extends Modifier {
    default Modifier2 d(Modifier other) {
        return then(other);
    }
}
