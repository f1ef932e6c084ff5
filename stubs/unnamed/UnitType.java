// Stand-in for Compose's TextUnitType packed long (Unspecified/Sp/Em), ctor(long), matches() (as called here).
package unnamed;

public class UnitType {
}
