// Stand-in for Compose foundation: text context-menu builder (addItem).
package unnamed;

public class ContextMenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(ContextMenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(label);
    }
}
