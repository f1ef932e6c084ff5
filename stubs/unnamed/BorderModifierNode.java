// Stand-in for Compose foundation: BorderModifierNode(width, brush, shape).
package unnamed;

public class BorderModifierNode {
}
