// Stand-in for androidx.lifecycle LifecycleObserver (the marker every lifecycle observer has).
package unnamed;

public interface StateObserver {
}
