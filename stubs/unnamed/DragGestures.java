// Stand-in for Compose foundation: DragGestureDetectorKt: detectDrag, awaitTouchSlop, drag, defaultSlop.
package unnamed;

public final class DragGestures {
    private DragGestures() {
    }

    public static final float defaultSlop = 0F;

    /** Drag detection: no pointer input reaches the stand-in, so nothing is detected. */
    public static Object detectDrag(Object pointerScope, Object down, Object context, Object config, Object onDrag, Object shouldAwait, Object tracker, Object cont) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object awaitTouchSlop(Object pointerScope, long pointerId, int pointerType, Object onSlop, Object cont) {
        return null;
    }

    public static Object drag(Object pointerScope, long pointerId, Object onDrag, Object cont) {
        return Boolean.FALSE;
    }
}
