// Stand-in for Compose's traversable node with handler, checked in ActionDispatcher (as called here).
package unnamed;

public class GestureNode {
    // TODO incompatible types: TreeNode cannot be converted to GestureNode @ ActionDispatcher.java:36
}
