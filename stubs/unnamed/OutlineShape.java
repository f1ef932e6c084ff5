// Stand-in for Compose's Shape of border element (as called here).
package unnamed;

public class OutlineShape {
    public OutlineShape(float p0, float p1, Object p2, Object p3, int p4) {
    }
}
