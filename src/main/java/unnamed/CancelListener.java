/*
 * Cancellation callback whose kind picks the action. Kind 0 completes a Callback target with null;
 * any other kind calls e and f with TimeSpan.NONE on a ConnectionSyncState's textFieldState.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Callback) target).complete(null);
                return;
            default:
                // A null target is tolerated here and ends the call without action.
                ConnectionSyncState connectionSyncState = (ConnectionSyncState) target;
                if (connectionSyncState != null) {
                    LegacyTextFieldState legacyTextFieldState = connectionSyncState.textFieldState;
                    if (legacyTextFieldState != null) {
                        legacyTextFieldState.e(TimeSpan.NONE);
                    }
                    // The field is read again rather than reusing the first value, and each read
                    // is null-checked on its own.
                    LegacyTextFieldState latestTextFieldState = connectionSyncState.textFieldState;
                    if (latestTextFieldState != null) {
                        latestTextFieldState.f(TimeSpan.NONE);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
