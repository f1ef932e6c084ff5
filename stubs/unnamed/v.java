// Stand-in for Compose's placement lambda under its obfuscated name: places the measured child (nothing is placed here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v implements Function1<Object, Unit> {
    public final ka2 placeable;
    public final int kind;

    public v(ka2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
