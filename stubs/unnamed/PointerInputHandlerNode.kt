// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the node that runs a pointer-input handler in its own scope.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputHandlerNode(@JvmField var eventHandler: PointerInputEventHandler) : ModifierNode(), PointerInputScope
