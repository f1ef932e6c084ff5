// Stand-in for the merged LifecycleEventObserver lambda that hands each lifecycle event to a callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumerLambda implements EventObserver {
    public final int kind;
    public final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ConsumerLambda(int kind, Function1<?, ?> callback) {
        this.kind = kind;
        this.callback = (Function1<Object, Object>) callback;
    }

    @Override
    public void onStateChanged(EventOwner owner, EventKind event) {
        callback.invoke(event);
    }
}
