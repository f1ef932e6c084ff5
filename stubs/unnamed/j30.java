// Stand-in for Compose's ComposeUiNode under its obfuscated name j30 (d: its Companion).
package unnamed;

public class j30 extends ComposeUiNode {
    public static final ComposeUiNodeCompanion d = Companion;
}
