// Stand-in for Compose's DrawContext (v size, o canvas, h transform); also vl holder param (as called here).
package unnamed;

public class lh {
    public void o() {}
    public long v() { return 0; }
    public Object h;
}
