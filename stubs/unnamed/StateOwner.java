// Stand-in for androidx.lifecycle LifecycleOwner as DefaultLifecycleObserver callbacks receive it.
package unnamed;

public interface StateOwner extends EventOwner {
}
