// Stand-in for androidx.lifecycle LifecycleOwner as the image loader finds it on a context.
package unnamed;

public interface HostLifecycleOwner extends EventOwner {
    default vk1 hostLifecycle() {
        return getLifecycle();
    }
}
