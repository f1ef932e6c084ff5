// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputEventHandler (real name, imported) (as called here).
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
