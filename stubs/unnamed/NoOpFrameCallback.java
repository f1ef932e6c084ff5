// Stand-in for Compose's no-op withFrameNanos callback ({ }) as a singleton.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFrameCallback implements Function1<Object, Object> {
    public static final NoOpFrameCallback INSTANCE = new NoOpFrameCallback();

    private NoOpFrameCallback() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
