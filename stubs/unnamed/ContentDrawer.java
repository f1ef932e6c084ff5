// Stand-in for Compose's ContentDrawScope (drawContent draws nothing here).
package unnamed;

public class ContentDrawer extends DrawingScope {
    public DrawScopeState drawScope;

    public void drawContent() {
    }

}
