// Stand-in for androidx.lifecycle LifecycleOwner read as lifecycle() by lifecycle-observer effects.
package unnamed;

public interface ObserverOwner extends EventOwner {
    default vk1 lifecycle() {
        return getLifecycle();
    }
}
