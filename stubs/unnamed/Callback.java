// Stand-in for an R8-merged lambda class Callback(kind, captures): kind 25 hands the changed set to each apply listener.
package unnamed;

import java.util.function.Consumer;

public class Callback implements Consumer<Object>, Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public Callback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void accept(Object listener) {
        if (kind == 25) {
            stubhost.Lambdas.invoke(listener, a);
            return;
        }
        throw new UnsupportedOperationException("Callback kind " + kind);
    }

    /** Set by cancel(cause). */
    public boolean cancelled;
    /** Set by complete(value). */
    public boolean completed;
    public Object result;

    public void cancel(Object cause) {
        cancelled = true;
        result = cause;
    }

    public boolean complete(Object value) {
        if (completed) return false;
        completed = true;
        result = value;
        return true;
    }

    @Override
    public void run() {
        // As a scheduled task kind 25 has nothing more to do; its work is per listener.
        if (kind != 25) throw new UnsupportedOperationException("Callback kind " + kind);
    }
}
