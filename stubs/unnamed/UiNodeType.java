// Stand-in for Compose's ComposeUiNode under the name UiNodeType: its Companion (only touched, never called here).
package unnamed;

public final class UiNodeType {
    private UiNodeType() {
    }

    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
}
