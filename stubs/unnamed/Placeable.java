// Stand-in for Compose's Placeable: a measured child's size (nothing is measured here, so zero).
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public long measuredSize;
    public Object data() { return null; }
    public int align;
    public int g;
    public int h;
}
