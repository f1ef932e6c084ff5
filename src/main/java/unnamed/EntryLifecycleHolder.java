/*
 * Holds the per-entry state of a navigation destination taken from an EntryArgs: its arguments,
 * its saved state, a saved-state registry, a lifecycle registry and a view-model store. The first
 * call to updateState saves, optionally attaches saved-state handles, and restores savedState.
 * Every call to updateState then moves the lifecycle to the lower of currentState and targetState,
 * both of which are public and set from outside.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class EntryLifecycleHolder {
    public final Bundle arguments;
    public LifecycleState currentState;
    public final qw1 destination;
    public final EntryArgs destinationArgs;
    public final LazyKVImpl defaultFactory;
    public final vk1 lifecycleRegistry;
    public final jw1 navGraph;
    /**
     * Never reset in this class, so once set it stays true for the holder's lifetime.
     */
    public boolean persistedInSavedState;
    public final String route;
    public final Bundle savedState;
    public final hp2 savedStateRegistry;
    /**
     * Starts at INITIALIZED. updateState never moves the lifecycle past this value.
     */
    public LifecycleState targetState;
    public final kp2 viewModelStore;

    public EntryLifecycleHolder(EntryArgs entry) {
        this.destinationArgs = entry;
        this.destination = entry.destination;
        this.savedState = entry.savedState;
        this.currentState = entry.currentState;
        this.navGraph = entry.navGraph;
        this.route = entry.route;
        this.arguments = entry.arguments;
        SavedStateFactory savedStateFactory = new SavedStateFactory(6, this.destinationArgs);
        SavedStateOwner savedStateRegistryOwner = new SavedStateOwner(this.destinationArgs, savedStateFactory);
        this.savedStateRegistry = new hp2(savedStateRegistryOwner, 1);
        LazyInitializer initializer = new LazyInitializer(14);
        LazyKVImpl lazy = new LazyKVImpl(initializer);
        this.lifecycleRegistry = new vk1(this.destinationArgs, true);
        this.targetState = LifecycleState.INITIALIZED;
        // Calling getValue here creates the view-model store during construction. defaultFactory
        // below instead keeps the LazyKVImpl itself and leaves getValue to whoever uses it.
        this.viewModelStore = (kp2) lazy.getValue();
        LazyInitializer dispatchCallback = new LazyInitializer(15);
        this.defaultFactory = new LazyKVImpl(dispatchCallback);
    }

    public final Bundle getSavedState() {
        Bundle savedState = this.savedState;
        // Null when the entry had no saved state, so callers get null rather than an empty bundle.
        if (savedState == null) {
            return null;
        }
        DecoderEntry[] pairs = new DecoderEntry[0];
        // The entries are copied into the bundle from bundleOf, built with no pairs, so the caller
        // never receives the savedState field itself.
        Bundle map = BusinessTask.bundleOf(Arrays.copyOf(pairs, 0));
        map.putAll(savedState);
        return map;
    }

    public final void updateState() {
        // This block runs once per holder; handles are attached only when a nav graph exists, and
        // the saved state is restored after the save.
        if (!this.persistedInSavedState) {
            hp2 stateRegistryController = this.savedStateRegistry;
            ((SavedStateOwner) stateRegistryController.h).performSave();
            this.persistedInSavedState = true;
            if (this.navGraph != null) {
                AppointmentUi.attachSavedStateHandles(this.destinationArgs);
            }
            stateRegistryController.i(this.savedState);
        }
        // Picks the lower state by enum ordinal. For example, with currentState at ordinal 3 and
        // targetState at ordinal 1, the test fails and the lifecycle is set to targetState.
        if (this.currentState.ordinal() < this.targetState.ordinal()) {
            LifecycleState lifecycleState = this.currentState;
            vk1 owner = this.lifecycleRegistry;
            owner.c("setCurrentState");
            owner.e(lifecycleState);
        } else {
            LifecycleState lifecycleState = this.targetState;
            vk1 owner = this.lifecycleRegistry;
            owner.c("setCurrentState");
            owner.e(lifecycleState);
        }
    }

    @Override
    public final String toString() {
        // Uses the simple name of EntryArgs, not of this class, ahead of the route and
        // destination.
        String strSimpleName = gj2.a(EntryArgs.class).c();
        return strSimpleName + "(" + this.route + ") destination=" + this.destination;
    }
}
