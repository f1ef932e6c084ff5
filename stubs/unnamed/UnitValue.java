// Stand-in for Kotlin's Unit singleton under the name the app reads it (the real kotlin.Unit).
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
