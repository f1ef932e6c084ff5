// Stand-in for Compose's withFrame callback wrapper: hands the frame time to the step.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FrameStepCallback implements Function1<Object, Object> {
    public final Object step;
    public final int kind;

    public FrameStepCallback(Object step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return stubhost.Lambdas.invoke(step, frameTimeNanos);
    }
}
