// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash block under the name its callers type it.
package unnamed;

public interface KeyHashApplier {
}
