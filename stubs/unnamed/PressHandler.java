// Stand-in for the Compose foundation pointer-input block that reports presses to a tracker (no pointer events arrive).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public class PressHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final PressTracker tracker;
    public final Object config;

    public PressHandler(Object scope, Object pressState, PressTracker tracker, Object config) {
        this.scope = scope;
        this.pressState = pressState;
        this.tracker = tracker;
        this.config = config;
    }

    @Override
    public Object invoke(PointerInputScope receiver, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
