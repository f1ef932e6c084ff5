// Stand-in for Compose's traversable node with handler, checked in ActionDispatcher (as called here).
package unnamed;

public class GestureNode extends TreeNode {
    public Object handler;
}
