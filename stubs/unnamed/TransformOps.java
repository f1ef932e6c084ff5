// Stand-in for Compose's DrawTransform with rotate and scale about a pivot; transforms draw nothing here.
package unnamed;

public class TransformOps extends TransformHandle {
    public TransformOps(Object owner) {
        super(owner);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
