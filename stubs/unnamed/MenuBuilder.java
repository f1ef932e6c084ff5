// Stand-in for Compose foundation: text context-menu builder (addItems) for text selection.
package unnamed;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
