// Stand-in for androidx.lifecycle LifecycleEventObserver under the name its callers use.
package unnamed;

public interface EventObserver extends StateObserver {
    void onStateChanged(EventOwner owner, EventKind event);
}
