// Stand-in for Compose's PointerInputChange data (id, position, pressed states, consumed), under the name a text-field touch handler reads.
package unnamed;

public class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;
    /** The position at the previous event (the same as position here, where no pointers move). */
    public long previousPosition;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
        this.previousPosition = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
