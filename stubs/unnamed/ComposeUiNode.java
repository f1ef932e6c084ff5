// Stand-in for Compose UI's ComposeUiNode with its Companion (the node setters live in SourceConstants).
package unnamed;

public final class ComposeUiNode {
    public static final Object COMPANION = new Object();

    private ComposeUiNode() {
    }
}
