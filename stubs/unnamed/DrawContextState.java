// Stand-in for Compose's DrawContext: the size, canvas and transform of a draw pass.
package unnamed;

public class DrawContextState {
    public long size;
    public final CanvasWriter canvas = new CanvasWriter();
    public final TransformHandle transform = new TransformHandle(this);

    public CanvasWriter canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
