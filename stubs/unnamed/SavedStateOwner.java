// Stand-in for androidx.savedstate SavedStateRegistryOwner together with its SavedStateRegistryImpl: the owner's lifecycle and registry.
package unnamed;

import android.os.Bundle;

public class SavedStateOwner implements ViewModelStoreOwner {
    public final EventOwner owner;
    public final Object onAttach;
    public final SavedStateRegistry registry = new SavedStateRegistry();
    public Bundle lastSaved;

    public SavedStateOwner(EventOwner owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** For an owner that is its own registry owner (a back-stack entry); it must be an EventOwner. */
    protected SavedStateOwner() {
        this.owner = (EventOwner) this;
        this.onAttach = null;
    }

    public vk1 getLifecycle() {
        return owner.getLifecycle();
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    public to3 getViewModelStore() {
        return ((ViewModelStoreOwner) owner).getViewModelStore();
    }

    public void performSave() {
        Bundle out = new Bundle();
        registry.performSave(out);
        lastSaved = out;
    }
}
