// Stand-in for Hilt's ActivityRetainedComponentViewModel: the view model holding the activity-retained component.
package unnamed;

public final class ScopedViewModel extends CloseableRegistry {
    public final Object component;
    public final DelayedTimer savedStateHandleHolder;

    public ScopedViewModel(Object component, DelayedTimer savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
