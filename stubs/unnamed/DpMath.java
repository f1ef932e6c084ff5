// Stand-in for Compose UI's DpSize(width, height), packed as two floats.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
    }
}
