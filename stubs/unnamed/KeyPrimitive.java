// Stand-in for a Tink primitive made from raw key bytes.
package unnamed;

public abstract class KeyPrimitive {
    public final byte[] key;

    protected KeyPrimitive(byte[] key) {
        this.key = key;
    }
}
