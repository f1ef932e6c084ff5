// Stand-in for Compose's withFrameNanos callback wrapper: hands the frame time to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class WrappedFrameCallback implements Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public WrappedFrameCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return stubhost.Lambdas.invoke(callback, frameTimeNanos);
    }
}
