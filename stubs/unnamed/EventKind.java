// Stand-in for androidx.lifecycle Lifecycle.Event as LifecycleObserver reads it; its constants are LifecycleEvent's.
package unnamed;

public interface EventKind {
    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
}
