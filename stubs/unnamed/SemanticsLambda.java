// Stand-in for Material 3's dialog semantics block: { paneTitle = description }.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsLambda implements ClickCallback {
    /**
     * A separate key object, not Compose's own SemanticsProperties.PaneTitle.
     */
    public static final SemanticsPropertyKey PANE_TITLE = new SemanticsPropertyKey("PaneTitle");
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).b(PANE_TITLE, description);
        return kotlin.Unit.INSTANCE;
    }
}
