// Stand-in for Compose's DrawTransform of DrawContext: rotate(angle,center), field owner (as called here).
package unnamed;

public class TransformHandle {
    public void rotate(float p0, long p1) {}
    public Object owner;
}
