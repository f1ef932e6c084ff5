// Stand-in for Compose's cached draw result (radius, brush, color filter) a node draws with; nothing is drawn.
package unnamed;

public final class DrawCommand {
    public final float radius;
    public final Brush brush;
    public final ColorFilterHolder colorFilter;

    public DrawCommand(float radius, Brush brush, ColorFilterHolder colorFilter) {
        this.radius = radius;
        this.brush = brush;
        this.colorFilter = colorFilter;
    }
}
