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

    /** create(value, completion) as the app's gesture blocks declare it, completion first. */
    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation<Object>) completion, value);
    }
}
