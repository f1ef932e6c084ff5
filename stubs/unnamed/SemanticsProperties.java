// Stand-in for Compose's SemanticsProperties keys a toggle node sets: s the role, t the autofill value.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("ContentDataType");

    private SemanticsProperties() {
    }
}
