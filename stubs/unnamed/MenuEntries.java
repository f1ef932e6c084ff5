// Stand-in for Compose foundation: context-menu entry list of autofill/text popup.
package unnamed;

public class MenuEntries {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
