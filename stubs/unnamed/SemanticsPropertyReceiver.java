// Stand-in for Compose's SemanticsPropertyReceiver under the unqualified name the unnamed package uses (b = set).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
