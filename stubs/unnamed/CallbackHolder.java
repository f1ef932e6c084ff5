// Stand-in for Compose's frame-awaiter (the frame callback and the continuation it resumes).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackHolder {
    public Function1 callback;
    public SuspendLambdaBase continuation;
}
