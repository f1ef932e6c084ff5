// Stand-in for Compose's TextForegroundStyle (brush(), alpha()) (as called here).
package unnamed;

public class ForegroundStyle {
    public boolean alpha() { return false; }
    public BrushSpec brush() { return null; }
    public void color() {}
}
