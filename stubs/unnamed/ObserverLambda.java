// Stand-in for the LifecycleEventObserver lambda a lifecycle effect adds: runs its callback when the awaited event comes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements EventObserver {
    public final AttachState awaited;
    public final Object changeRef;
    public final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ObserverLambda(AttachState awaited, Object changeRef, Function1<?, ?> callback) {
        this.awaited = awaited;
        this.changeRef = changeRef;
        this.callback = (Function1<Object, Object>) callback;
    }

    @Override
    public void onStateChanged(EventOwner owner, EventKind event) {
        if (awaited == null || awaited == event) {
            callback.invoke(event);
        }
    }
}
