// Stand-in for an R8-merged lambda group of withFrameNanos callbacks: no body is known from the callers, so a frame does nothing more.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FrameCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public FrameCallback(int kind) {
        this(kind, null, null, null, null);
    }

    public FrameCallback(Object a, Object b, Object c, Object d) {
        this(-1, a, b, c, d);
    }

    private FrameCallback(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
