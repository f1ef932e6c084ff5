// Stand-in for a Compose UI layout entry: its content and the tree node it lays out.
package unnamed;

public class LayoutEntry {
    public Object content;
    public TreeNode node;
}
