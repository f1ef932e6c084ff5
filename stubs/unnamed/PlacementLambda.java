// Stand-in for a layout's placement block placing a measured child (at an offset when given); nothing is placed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public PlacementLambda(Object placeable, int kind) {
        this(placeable, kind, null);
    }

    public PlacementLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
