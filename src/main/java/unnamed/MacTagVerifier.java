package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/**
 * An implementation of a MAC computation and verification.
 */
public final class MacTagVerifier implements MacFunction {
    public final MacEngine mac;
    public final int tagSize;

    /**
     * @param mac computes the tag algorithm.
     * @param tagSize size of the tag to return.
     */
    public MacTagVerifier(MacEngine mac, int tagSize)
            throws InvalidAlgorithmParameterException {
        this.mac = mac;
        this.tagSize = tagSize;
        // Tags shorter than 10 bytes are rejected. The fields are already assigned, but a throwing
        // constructor leaves no object behind.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Computes a tag for empty input once up front; the result is not used.
        mac.compute(tagSize, new byte[0]);
    }

    @Override
    public final void verify(byte[] tag, byte[] data) {
        byte[] computedTag = computeTag(data);
        // MessageDigest.isEqual does not stop at the first differing byte, so timing does not show
        // how much of the tag matched. A tag of a different length also fails.
        if (!MessageDigest.isEqual(computedTag, tag)) {
            Failures.fail("invalid MAC");
        }
    }

    @Override
    public final byte[] computeTag(byte[] data) {
        return this.mac.compute(this.tagSize, data);
    }
}
