// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter under the name KeyHashUpdater (ComposeUiNodeCompanion.Op is one).
package unnamed;

public interface KeyHashUpdater {
}
