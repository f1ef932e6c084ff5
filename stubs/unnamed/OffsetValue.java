// Stand-in for Compose's Offset value class boxed (x float bits high, y low).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
