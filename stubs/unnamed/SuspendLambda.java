// Stand-in giving the app's Kotlin files Kotlin's SuspendLambda (internal in Kotlin) under its plain name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
