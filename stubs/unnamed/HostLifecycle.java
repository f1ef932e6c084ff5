// Stand-in for androidx.lifecycle Lifecycle as the image loader reads it from request extras.
package unnamed;

public abstract class HostLifecycle extends ObservableLifecycle {
}
