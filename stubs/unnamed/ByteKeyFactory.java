// Stand-in for a Tink key factory holding raw key bytes.
package unnamed;

public abstract class ByteKeyFactory {
    public final byte[] key;

    public ByteKeyFactory(byte[] key) {
        this.key = key;
    }

    public abstract KeyPrimitive create(int size, byte[] bytes);
}
