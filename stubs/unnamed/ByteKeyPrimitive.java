// Stand-in for a Tink primitive over raw key bytes, a size and a variant.
package unnamed;

public final class ByteKeyPrimitive extends KeyPrimitive {
    public final int size;
    public final int variant;

    public ByteKeyPrimitive(byte[] key, int size, int variant) {
        super(key);
        this.size = size;
        this.variant = variant;
    }
}
