// Stand-in for an outlined data-class hash step under its obfuscated name: (hash + the boolean's hash) times factor.
package unnamed;

public final class pr1 {
    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
