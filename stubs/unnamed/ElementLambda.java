// Stand-in for the lambda group a shadow element passes as its graphics-layer block (kind, element); it sets nothing, as nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object element;

    public ElementLambda(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
