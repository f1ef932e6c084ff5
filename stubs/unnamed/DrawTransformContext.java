// Stand-in for Compose's DrawContext with its canvas and transform (rotate, scale), as the themed background saves and restores it.
package unnamed;

public class DrawTransformContext {
    public long size;
    public final CanvasWriter canvas = new CanvasWriter();
    public final TransformOps transform = new TransformOps(this);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasWriter getCanvas() {
        return canvas;
    }
}
