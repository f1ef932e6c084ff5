// Stand-in for Kotlin's Unit singleton under the name the app types it (its own singleton, as callers declare it so).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
