// Stand-in for Compose's semantics setters a toggle node calls: e sets the toggleable state, b the click action.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsHelper {
    public static final SemanticsPropertyKey toggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");

    private SemanticsHelper() {
    }

    public static void e(SemanticsPropertyReceiver receiver, Object state) {
        receiver.b(toggleableState, state);
    }

    public static void b(SemanticsPropertyReceiver receiver, Object action) {
        receiver.b(onClick, action);
    }
}
