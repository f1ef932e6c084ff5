// Stand-in for Compose foundation: text context-menu item (id, label, iconRes, onClick).
package unnamed;

public class TextItem extends ListItem {
    public final Object id;
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public TextItem(Object id, String label, int iconRes, Object onClick) {
        this.id = id;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
