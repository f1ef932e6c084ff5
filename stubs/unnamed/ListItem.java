// Stand-in for Compose foundation: context-menu item (TextItem subtype) in a menu list.
package unnamed;

public class ListItem {
}
