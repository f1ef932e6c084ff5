/*
 * Android drag listener that sends each DragEvent into a tree of drag-and-drop nodes rooted at
 * rootNode. On a start event it walks the tree to find out whether any node accepts the drag, then
 * calls onStarted on every node held in interestedNodes. On an end event it walks the tree again
 * and empties that set, so the set only lasts for one drag. Move, drop, enter and exit events go
 * straight to the root node, and only the start and drop cases can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DragAndDropManager {

    public final DragAndDropNode rootNode;

    public final NodeSet interestedNodes;

    public final DragModifierElement modifier;

    /**
     * The root sits at position 0 and the interest set starts empty; the modifier is built last
     * because it receives this finished handler.
     */
    public DragHandler() {
        DragAndDropNode node = new DragAndDropNode();
        node.position = 0L;
        rootNode = node;
        interestedNodes = new NodeSet(0);
        modifier = new DragModifierElement(this);
    }

    // Action numbers follow DragEvent.ACTION_DRAG_STARTED (1) through ACTION_DRAG_EXITED (6).
    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // One wrapper around the event is built per call and shared by every visitor and node that
        // handles this dispatch.
        DragEventLambda eventLambda = new DragEventLambda(21, dragEvent);
        int action = dragEvent.getAction();
        TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        NodeSet interestedNodes = this.interestedNodes;
        DragAndDropNode rootNode = this.rootNode;
        switch (action) {
            case 1: {
                BooleanRef accepted = new BooleanRef();
                DragStartVisitor startVisitor = new DragStartVisitor(eventLambda, rootNode, accepted);
                // The root is visited first, and descendants are walked only when that visit asks
                // to continue; if the root stops traversal, no descendant sees the start event.
                if (startVisitor.invoke(rootNode) == continueTraversal) {
                    NodeTraversal.traverseDescendants(rootNode, startVisitor);
                }
                // The visitor sets accepted during the walk; returning it tells Android whether
                // this view wants further events for this drag.
                boolean result = accepted.element;
                // onStarted runs only after the whole walk has finished, so every node in the
                // interest set is notified, including ones added late in the walk.
                NodeSetIterator iterator = new NodeSetIterator(interestedNodes);
                while (iterator.hasNext()) {
                    ((DragAndDropNode) iterator.next()).onStarted();
                }
                return result;
            }
            case 2:
                rootNode.onMoved(eventLambda);
                return false;
            case 3:
                return rootNode.onDropped();
            case 4: {
                NodeVisitorLambda endVisitor = new NodeVisitorLambda(12, eventLambda);
                if (endVisitor.invoke(rootNode) == continueTraversal) {
                    NodeTraversal.traverseDescendants(rootNode, endVisitor);
                }
                // Emptying the set ends the session; if it were skipped, nodes from this drag
                // would also get onStarted in the next one.
                interestedNodes.clear();
                return false;
            }
            case 5:
                rootNode.onEntered();
                return false;
            case 6:
                rootNode.onExited();
                return false;
            default:
                return false;
        }
    }
}
