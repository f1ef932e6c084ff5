// Stand-in for Compose's TextUnitType (a packed unit tag), base of UnitType, as the text-indent hash reads the unit table.
package unnamed;

public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    /** TextUnitType's equals on packed values, as ParcelCodec compares unit types. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
