/*
 * Key factory that builds a ByteKeyPrimitive from the size and bytes it is given, with the mode
 * flag set by kind.
 */
package unnamed;

public final class TokenFactory extends ByteKeyFactory {
    public final int kind;

    public TokenFactory(int kind, byte[] bytes) {
        super(bytes);
        this.kind = kind;
    }

    @Override
    public final KeyPrimitive create(int size, byte[] bytes) {
        // Kind 0 passes mode 0, and every other kind passes mode 1.
        switch (this.kind) {
            case 0:
                return new ByteKeyPrimitive(bytes, size, 0);
            default:
                return new ByteKeyPrimitive(bytes, size, 1);
        }
    }
}
