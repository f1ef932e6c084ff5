// Stand-in for Compose's PointerInputModifierNode interface implemented by TouchController (as called here).
package unnamed;

public interface PointerInputNode {
}
