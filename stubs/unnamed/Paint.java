// Stand-in for Compose's graphics Paint (createPaint) (as called here).
package unnamed;

public class Paint {
    public void setColor(long p0) {}
    public void setStrokeWidth(float p0) {}
    public void setStyle(int p0) {}
}
