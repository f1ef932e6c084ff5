// Stand-in for Compose's DrawContext (size, canvas, transform) as a draw scope hands it out; nothing is drawn.
package unnamed;

public class DrawCanvas {
    public long size;
    public final Canvas canvas = new Canvas();
    public Object transform = new HeadersBuilder(0);

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
