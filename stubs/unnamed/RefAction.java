// Stand-in for the read-observed lookup of a node's pinnable item (no pinnable container here, so the ref stays null).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefAction implements Function0<Object> {
    public final int kind;
    public final ChangeRef ref;
    public final Object node;

    public RefAction(int kind, ChangeRef ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
