// Stand-in for androidx.lifecycle LifecycleOwner; the other owner names are thin sub-interfaces.
package unnamed;

public interface EventOwner {
    vk1 getLifecycle();
}
