// Stand-in for Compose's ContentDrawScope under the name the callers use (delegate = its DrawScope).
package unnamed;

public class ContentDrawScope extends ContentDrawer {
    public DrawScope delegate;
}
