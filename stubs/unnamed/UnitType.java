// Stand-in for Compose's TextUnitType packed long (also reached as PackedLong) (Unspecified/Sp/Em), ctor(long), matches() (as called here).
package unnamed;

public class UnitType extends PackedLong {
    public UnitType(long value) {
        super(value);
    }
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
