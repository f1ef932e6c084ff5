// Stand-in for Compose's ContentDrawScope under its obfuscated name (a draws the content, g the draw scope); nothing is drawn.
package unnamed;

public class vg1 {
    public final qv g = new qv();

    /** drawContent(): nothing is drawn. */
    public void a() {
    }
}
