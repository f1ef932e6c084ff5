// Stand-in for Compose foundation: text context-menu separator object (INSTANCE).
package unnamed;

public class SeparatorItem extends ListItem {
    public static final SeparatorItem INSTANCE = new SeparatorItem();
}
