/*
 * Exposes a fixed scope handle and reports that it is never dismissed.
 */
package unnamed;

public final class ScopeHolder2 implements ScopeHandleHolder {
    public final ScopeHandle scope;

    public ScopeHolder2(ScopeHandle scopeHandle) {
        this.scope = scopeHandle;
    }

    @Override // unnamed.ScopeHandleHolder
    public final boolean isDismissed() {
        return false;
    }

    @Override // unnamed.ScopeHandleHolder
    public final ScopeHandle getScope() {
        return this.scope;
    }
}
