// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the name PointerInputs (no pointer events arrive).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new stubhost.FoundationSupport.Plain("pointerInput"));
    }
}
