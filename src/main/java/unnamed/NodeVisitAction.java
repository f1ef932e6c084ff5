/*
 * Traversal callback over node states that uses target as either the source or the destination of
 * an inherited value, depending on mode.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NodeVisitAction implements Function1 {
    public final int mode;
    public final NodeState target;

    public NodeVisitAction(NodeState nodeState, int i) {
        this.mode = i;
        this.target = nodeState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        NodeState nodeState = this.target;
        VisitedNode visitedNode = (VisitedNode) obj;
        switch (i) {
            case 0:
                visitedNode.getClass();
                // Every visited node must be a NodeState, or the cast throws.
                NodeState nodeState2 = (NodeState) visitedNode;
                NodeValue nodeValue = nodeState.value;
                // The change hook fires only when the inherited value actually differs, and the
                // visited node's subtree is then skipped while traversal continues.
                if (!CharUtils.areEqual(nodeState2.inheritedValue, nodeValue)) {
                    nodeState2.inheritedValue = nodeValue;
                    nodeState2.onInheritedValueChanged();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                visitedNode.getClass();
                // Copies the visited node's own value into the target and returns false.
                nodeState.inheritedValue = ((NodeState) visitedNode).value;
                return Boolean.FALSE;
        }
    }
}
