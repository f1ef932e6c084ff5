// Stand-in for Compose's Offset.VectorConverter and its visibility threshold under the name OffsetSupport.
package unnamed;

public final class OffsetSupport {
    private OffsetSupport() {
    }

    public static final ValueConverter converter = new ValueConverter();

    /** Offset(0.01f, 0.01f), packed as PackedOffset keeps it (x high, y low). */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 4294967295L);
}
