/*
 * Immutable holder for one action entry: its title, icon and click callback.
 */
package unnamed;

public final class ActionItem {
    public final String title;
    public final IconSource icon;
    public final ContentHost onClick;

    public ActionItem(final String s, final IconSource icon, final ContentHost onClick) {
        this.title = s;
        this.icon = icon;
        this.onClick = onClick;
    }
}
