// Stand-in for Compose's ContentDrawScope (drawScope, toPx, layoutDirection) (as called here).
package unnamed;

public class ContentDrawer {
    public void drawContent() {}
    public float getLayoutDirection() { return 0; }
    public float toPx(float p0) { return 0; }
    public DrawScopeState drawScope;
}
