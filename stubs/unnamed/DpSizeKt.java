// Stand-in for Compose UI's DpSize.width / DpSize.height of a packed size.
package unnamed;

public final class DpSizeKt {
    private DpSizeKt() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
