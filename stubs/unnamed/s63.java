// Stand-in for Material 3: shadow/elevation spec (a alpha, b elevation) animated with DefaultSpatial.
package unnamed;

/** Shadow spec: a alpha, b elevation. */
public class s63 {
    public float a;
    public float b;

    public s63(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
