// Stand-in for Compose's Stroke draw style (width, miter, cap, join, with the default mask) under the name DrawAction makes it by; nothing is drawn.
package unnamed;

public final class DrawStroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public DrawStroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
