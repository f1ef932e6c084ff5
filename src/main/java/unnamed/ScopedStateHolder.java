/*
 * Keeps a scope and a state flow seeded with an initial LoadState, and exposes the flow read-only
 * as state. The second ScopeProvider is only null-checked and is not stored.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public final class ScopedStateHolder extends CloseableRegistry {

    public final ScopeProvider scope;

    public final StateFlow mutableState;
    public final ReadOnlyState state;

    public ScopedStateHolder(ScopeProvider saveableStateRegistry, ScopeProvider secondary) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // set.
        saveableStateRegistry.getClass();
        secondary.getClass();
        this.scope = saveableStateRegistry;
        // Starts as LoadState(true, null, empty list), so readers see a defined value before any
        // update.
        LoadState initialState = new LoadState(true, null, EmptyList.INSTANCE);
        StateFlow created = BorderStrokeFactory.createState(initialState);
        this.mutableState = created;
        this.state = CoroutineCalls.asReadOnly(created);
    }
}
