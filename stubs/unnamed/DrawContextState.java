// Stand-in for Compose's DrawContext (getSize, canvas(), transform) (as called here).
package unnamed;

public class DrawContextState {
    public void canvas() {}
    public long getSize() { return 0; }
    public void setSize(long p0) {}
    public Object transform;
}
