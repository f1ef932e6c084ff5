package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The business type dropdown's expanded-change handler: stores the new expanded flag. */
public final class TypeStateLambda implements ClickCallback {
    public final ScreenState expanded;
    public final int kind;

    public TypeStateLambda(ScreenState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        expanded.setValue(value);
        return Unit.INSTANCE;
    }
}
