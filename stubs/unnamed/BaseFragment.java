// Stand-in for Compose's Modifier.Node base that ExtendedFragment extends.
package unnamed;

public abstract class BaseFragment extends ModifierNode {
}
