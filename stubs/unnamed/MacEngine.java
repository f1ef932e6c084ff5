// Stand-in for Tink's Prf over HMAC: hands on to javax.crypto's HmacSHA256.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacEngine {
    private final SecretKeySpec key;

    public MacEngine(byte[] key) {
        this.key = new SecretKeySpec(key, "HmacSHA256");
    }

    /** The first outputLength bytes of HMAC-SHA256 over data. */
    public byte[] compute(int outputLength, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);
            byte[] full = mac.doFinal(data);
            if (outputLength > full.length) {
                throw new GeneralSecurityException("tag size too big");
            }
            return Arrays.copyOf(full, outputLength);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
