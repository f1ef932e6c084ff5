// Stand-in for Compose foundation: the text context-menu builder scope under the name the menu's provider fills (its items are the scope's menu entries).
package unnamed;

public class MenuBuilder extends AutofillPopup {
    public final java.util.List<Object> items = menu.items;
}
