// Stand-in for Compose's geometry Rect (fromRectF, ZERO) (as called here).
package unnamed;

public class StatusRequest {
    public void center() {}
    public void overlaps(StatusRequest p0) {}
}
