// Stand-in for Compose's semantics modifier node (CoreSemanticsModifierNode) for ToggleElement (as called here).
package unnamed;

public class ToggleNode {
}
