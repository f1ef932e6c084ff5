// Stand-in for Compose's geometry Rect(left, top, right, bottom) (as called here).
package unnamed;

public class si2 {
    public si2(float p0, float p1, float p2, float p3) {
    }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
