// Stand-in for Compose foundation: a context-menu item with a label text (TextItem is one).
package unnamed;

public abstract class LabelHolder extends ListItem {
    public final String text;

    protected LabelHolder(String text) {
        this.text = text;
    }
}
