// Stand-in for a layout's placement block placing its child offset by the spacing on one axis, and for spacedBy's alignment block (nothing is placed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1<Object, Object> {
    public final int spacing;
    public final int axis;
    public final Placeable placeable;
    /** 7: the start alignment spacedBy arrangements take; -1: a placement block. */
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
        this.spacing = 0;
        this.axis = 0;
        this.placeable = null;
    }

    public LayoutLambda(int spacing, int axis, Placeable placeable) {
        this.kind = -1;
        this.spacing = spacing;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
