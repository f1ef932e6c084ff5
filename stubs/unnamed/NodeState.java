// Stand-in for Compose's traversable node with value/inheritedValue in traversal visitor (as called here).
package unnamed;

public class NodeState {
    public void onInheritedValueChanged() {}
    public Object inheritedValue;
    public NodeValue value;
    // TODO incompatible types: VisitedNode cannot be converted to NodeState @ NodeVisitAction.java:20
}
