// Stand-in for the Lifecycle.Event captured by a lifecycle-observer effect (ObserverLambda); LifecycleEvent is one.
package unnamed;

public interface AttachState {
}
