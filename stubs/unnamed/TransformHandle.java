// Stand-in for Compose's DrawTransform of a DrawContext (owner = the context); transforms draw nothing.
package unnamed;

public class TransformHandle {
    public final Object owner;

    public TransformHandle(Object owner) {
        this.owner = owner;
    }

    public void rotate(float degrees, long pivot) {
    }
}
