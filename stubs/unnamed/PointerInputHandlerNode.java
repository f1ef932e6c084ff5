// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (eventHandler) (as called here).
package unnamed;

public class PointerInputHandlerNode {
}
