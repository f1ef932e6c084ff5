// Stand-in for Compose's PointerInputModifierNode interface (as called here).
package unnamed;

public interface PointerEventHandler {
}
