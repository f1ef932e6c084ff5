// Stand-in for Compose foundation: text context-menu item key (kind, TextClassification/RemoteAction).
package unnamed;

public class ActionMenuItem {
    public final int kind;
    public final Object source;

    public ActionMenuItem(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
