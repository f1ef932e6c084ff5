// Stand-in for Compose foundation: text context-menu item (id, label, iconRes, onClick).
package unnamed;

public class TextItem extends LabelHolder {
    public final Object id;
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public TextItem(Object id, String label, int iconRes, Object onClick) {
        super(label);
        this.id = id;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
