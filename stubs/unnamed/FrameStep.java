// Stand-in for an R8-merged frame-step lambda (a frame awaited for its timing only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FrameStep implements Function1<Object, Object> {
    public final int kind;

    public FrameStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
