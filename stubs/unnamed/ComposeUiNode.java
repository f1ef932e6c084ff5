// Stand-in for Compose UI's ComposeUiNode with its Companion (the node setters live in SourceConstants).
package unnamed;

public final class ComposeUiNode {
    public static final Object COMPANION = new Object();

    private ComposeUiNode() {
    }
// Stand-in for Compose's ComposeUiNode interface: its Companion object (the node constructor and setters live in ComposeUiNodeCompanion).
package unnamed;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion companion = Companion;
    public static final ComposeUiNodeCompanion COMPANION = Companion;
}
