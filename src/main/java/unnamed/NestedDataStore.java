/*
 * Coroutine-context element that links each nested update to the enclosing one through a parent
 * pointer. updateData walks that chain by identity to spot a second update on the same scope. The
 * remaining overrides forward to y70 helpers and fold through the operation.
 */
package unnamed;

public final class NestedDataStore implements z70 {
    public final NestedDataStore parent;
    public final xc0 scope;

    public NestedDataStore(NestedDataStore parent, xc0 scope) {
        this.parent = parent;
        this.scope = scope;
    }

    @Override
    public final Object C(kz0 operation, Object initial) {
        // Hands the initial value and this element to the operation, so the element is folded
        // exactly once.
        return operation.h(initial, this);
    }

    @Override
    public final b80 H(a80 key) {
        return y70.N(this, key);
    }

    // Walks up the enclosing updates and fails if one of them already belongs to the given data store.
    public final void updateData(xc0 updater) {
        // Scope comparison is by reference, so only the very same instance counts as a match.
        if (this.scope != updater) {
            NestedDataStore parent = this.parent;
            if (parent != null) {
                parent.updateData(updater);
            }
            // The chain ends at a root whose parent is null; reaching it without a match returns
            // normally.
            return;
        }
        mp0.k("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final a80 getKey() {
        // Every instance reports the same key, so instances share one slot in a context.
        return r11.K;
    }

    @Override
    public final b80 r(b80 context) {
        return y70.T(this, context);
    }

    @Override
    public final z70 x(a80 key) {
        return y70.C(this, key);
    }
}
