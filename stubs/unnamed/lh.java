// Stand-in for Compose's DrawContext under its obfuscated name (v size, o canvas, h transform); nothing is drawn.
package unnamed;

public class lh {
    public long size;
    public final CanvasWriter canvas = new CanvasWriter();
    public Object h;

    public long v() {
        return size;
    }

    public CanvasWriter o() {
        return canvas;
    }
}
