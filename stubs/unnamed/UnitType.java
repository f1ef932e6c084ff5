// Stand-in for Compose's TextUnitType packed long (Unspecified/Sp/Em), ctor(long), matches() (as called here).
package unnamed;

public class UnitType {
    public UnitType(long p0) {
    }
    public static boolean matches(long p0, long p1) { return false; }
    public Object value;
}
