// Stand-in for Compose's ComposeUiNode under the name UiNode (its Companion under the callers' spellings).
package unnamed;

public class UiNode extends ComposeUiNode {
}
