// Stand-in for Compose foundation's cursor-blink effect block (kind 22: runs the cursor animation).
package unnamed;

public final class CoroutineLambda implements BinaryFunction {
    public final Object captured;
    public final Object completion;
    public final int kind;

    public CoroutineLambda(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CursorAnimation) captured).snapToVisibleAndAnimate(continuation);
    }
}
