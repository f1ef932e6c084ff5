// Stand-in giving the app's Kotlin files Kotlin's RestrictedSuspendLambda (internal in Kotlin) under its plain name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements Continuation2<Object> {
    public RestrictedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public RestrictedSuspendLambda(Continuation completion) {
        super(2, completion);
    }
}
