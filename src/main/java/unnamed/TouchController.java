/*
 * Pointer input node whose handler must be assigned before getEventHandler is called; otherwise
 * CharUtils.throwUninitialized is invoked with the name onTouchEvent.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TouchController implements PointerInputNode {
    public TouchCallback callback;
    public TouchEventHandler handler;
    public final CreationExtras listener = new CreationExtras(this);
    public boolean active;

    public final Function1 getEventHandler() {
        TouchEventHandler touchEventHandler = this.handler;
        if (touchEventHandler != null) {
            return touchEventHandler;
        }
        CharUtils.throwUninitialized("onTouchEvent");
        // Reached only if throwUninitialized returns; throwing null raises a NullPointerException.
        throw null;
    }
}
