// Stand-in for Compose's Modifier.Node of FlaggedNodeElement (as called here).
package unnamed;

public class FlaggedNode {
}
