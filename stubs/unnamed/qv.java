// Stand-in for Compose's DrawScope under its obfuscated name (c0 center, h draw context, e draws an outline); nothing is drawn.
package unnamed;

public class qv {
    public final lh h = new lh();

    /** The center of the drawing area (packed offset). */
    public long c0() {
        return 0L;
    }

    /** drawOutline(shape, brush): nothing is drawn. */
    public void e(Object shape, Object brush) {
    }
}
