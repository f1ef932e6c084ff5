// Stand-in for Compose's TextUnitType (a packed unit tag), base of UnitType, as the text-indent hash reads the unit table.
package unnamed;

public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
