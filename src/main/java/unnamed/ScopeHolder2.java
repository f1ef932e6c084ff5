package unnamed;

public final class ScopeHolder2 implements ScopeHolder {
    public final ScopeHandle scope;

    public ScopeHolder2(ScopeHandle scopeHandle) {
        this.scope = scopeHandle;
    }

    @Override // unnamed.ScopeHolder
    public final boolean isDismissed() {
        // Never reports dismissed, so the scope stays usable for this holder's whole life.
        return false;
    }

    @Override // unnamed.ScopeHolder
    public final ScopeHandle getScope() {
        return this.scope;
    }
}
