// Stand-in for Compose's CoreSemanticsModifierNode (mergeDescendants, clearAndSet, properties) (as called here).
package unnamed;

public class SemanticsPropertiesNode {
}
