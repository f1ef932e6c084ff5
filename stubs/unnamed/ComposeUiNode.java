// Stand-in for Compose's ComposeUiNode interface: its Companion object (the node constructor and setters live in ComposeUiNodeCompanion).
package unnamed;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion companion = Companion;
    public static final ComposeUiNodeCompanion COMPANION = Companion;
}
