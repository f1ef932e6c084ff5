// Stand-in for Compose foundation's awaitTouchSlopOrCancellation under the name WorkflowContinuation2 re-enters it by.
package unnamed;

public final class PointerEventEquality {
    private PointerEventEquality() {
    }

    public static Object awaitPointerEvent(Object pointerScope, long pointerId, int pointerType, Object onSlop, Object cont) {
        return DragGestures.awaitTouchSlop(pointerScope, pointerId, pointerType, onSlop, cont);
    }
}
