// Stand-in for Compose's DrawContext save/restore around a transformed draw (mark, canvas save ops, restore); state is the transform.
package unnamed;

public class DrawState {
    public final DrawTransform state = new DrawTransform();
    private final Ops ops = new Ops();
    private long depth;

    /** The saved size to restore after the transformed draw. */
    public long mark() {
        return depth;
    }

    public Ops ops() {
        return ops;
    }

    public void restore(long mark) {
        depth = mark;
    }

    /** The canvas save/restore pair. */
    public static final class Ops {
        public void open() {
        }

        public void close() {
        }
    }
}
