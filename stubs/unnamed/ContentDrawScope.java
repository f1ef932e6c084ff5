// Stand-in for Compose's ContentDrawScope (drawContent, delegate DrawScope) (as called here).
package unnamed;

public class ContentDrawScope {
    public void drawContent() {}
    public DrawScope delegate;
}
