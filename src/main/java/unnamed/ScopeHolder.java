/*
 * Holds a parent scope and a state stream created from the default state, and exposes itself
 * through self for the three scope interfaces it implements.
 */
package unnamed;

public final class ScopeHolder implements ScopeComponent, ScopeEntryPoint, ScopeProvider {
    public final ScopeHolder self = this;
    public final ParentScope owner;
    public final StateStream state;

    public ScopeHolder(ParentScope owner) {
        this.owner = owner;
        this.state = StateFlows.create(DefaultState.INSTANCE);
    }
}
