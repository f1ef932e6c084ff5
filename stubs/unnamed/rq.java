// Stand-in for Compose foundation: BorderStroke.
package unnamed;

/** BorderStroke(width, colour). */
public class rq {
    public final float a;
    public final long b;

    public rq(float a, long b) {
        this.a = a;
        this.b = b;
    }
}
