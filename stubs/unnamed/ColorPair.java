// Stand-in for Compose foundation's OverscrollConfiguration value (glow colour and draw padding) as a composition local holds it.
package unnamed;

public class ColorPair {
    public final long primary;
    public final long secondary;

    public ColorPair(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
