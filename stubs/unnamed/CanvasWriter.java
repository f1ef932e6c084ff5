// Stand-in for Compose's Compose graphics Canvas from drawContext().canvas(); clipRect (as called here).
package unnamed;

public class CanvasWriter {
    public void restore() {}
    public void save() {}
    public static void clipRect(CanvasWriter p0, SizeHolder p1) {}
}
