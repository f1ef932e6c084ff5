// Stand-in for Kotlin's SuspendLambda (arity, completion), base of the app's coroutine steps.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
