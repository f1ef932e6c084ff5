// Stand-in for a toggle node's semantics click action (answers that the click was handled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleSemanticsLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public ToggleSemanticsLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
