// Stand-in for androidx.lifecycle LifecycleEventObserver as repeatOnLifecycle removes it.
package unnamed;

public interface LifecycleWatcher extends EventObserver {
}
