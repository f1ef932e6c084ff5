// Stand-in for Compose's traversable node with value/inheritedValue in traversal visitor (as called here).
package unnamed;

public class NodeState extends VisitedNode {
    public void onInheritedValueChanged() {}
    public Object inheritedValue;
    public NodeValue value;
}
