// Stand-in for Compose's CanvasDrawScope (center(), context) (as called here).
package unnamed;

public class DrawScopeState {
    public long center() { return 0; }
    public void size() {}
    public DrawContextState context;
}
