// Stand-in for Compose's DrawScope under the name the callers use (drawContext = its DrawContext).
package unnamed;

public class DrawingScope extends DrawScope {
    public final DrawContextState context = new DrawContextState();

    public DrawContextState drawContext() {
        return context;
    }
}
