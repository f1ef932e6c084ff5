// Stand-in for Compose's PointerHoverIconModifierNode (as called here).
package unnamed;

public class PointerHoverIconNode {
}
