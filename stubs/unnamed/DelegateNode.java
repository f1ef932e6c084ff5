// Stand-in for Compose's Modifier.Node delegate of a layout modifier node (as called here).
package unnamed;

public class DelegateNode {
    public IntValueMap alignmentLines = new IntValueMap();
}
