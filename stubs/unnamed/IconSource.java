// Stand-in for Compose's icon (ImageVector/painter) of an ActionItem (as called here).
package unnamed;

public class IconSource {
}
