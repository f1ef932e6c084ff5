// Stand-in for Compose's TextUnitType packed long (Unspecified/Sp/Em), ctor(long), matches() (as called here).
package unnamed;

public class UnitType {
    public final long value;

    public UnitType(long value) {
        this.value = value;
    }
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
