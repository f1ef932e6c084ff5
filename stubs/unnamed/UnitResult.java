// Stand-in for Kotlin's Unit singleton under the name the app types it (its own singleton, as callers declare it so).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
