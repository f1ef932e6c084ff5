// Stand-in for androidx.lifecycle SavedStateHandleAttacher: on ON_CREATE it stops observing and restores the handles provider.
package unnamed;

public final class HandlesAttacher implements EventObserver {
    public final int kind;
    public final SavedStateHandlesProvider provider;

    public HandlesAttacher(int kind, SavedStateHandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(EventOwner owner, EventKind event) {
        if (event == LifecycleEvent.ON_CREATE) {
            owner.getLifecycle().removeObserver(this);
            provider.performRestore();
        }
    }
}
