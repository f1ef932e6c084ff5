package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen's bound reference to a one-argument method (handler::onNewClosedReason and the like). */
public final class FunctionReference extends SynchronizedObject implements Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
