// Stand-in for Compose's graphics Paint for text highlight; same as Paint (as called here).
package unnamed;

public class PaintHolder {
    public void setColor(long p0) {}
    public static final Object threadLocalPaint = null;
}
