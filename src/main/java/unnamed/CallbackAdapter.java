/*
 * Adapts a one-argument callback to SingleArgFunction: each value is handed on, and jk3.a is
 * returned in place of the callback's own result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Passes its one argument on to the wrapped callback. */
public final class CallbackAdapter implements SingleArgFunction {
    public final Function1<Object, Object> callback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CallbackAdapter(Object callback, int kind) {
        // An argument that is not a Function1 fails here with a ClassCastException.
        this.callback = (Function1<Object, Object>) callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return jk3.a;
    }
}
