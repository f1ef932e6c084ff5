// Stand-in for Compose foundation: text context-menu item kind enum (Autofill, cut/copy/paste).
package unnamed;

public enum MenuItemKind {
    Cut, Copy, Paste, SelectAll, Autofill;

    public final Object id = this;
    public int titleRes = android.R.string.autofill;
    public int iconAttr = 0;
}
