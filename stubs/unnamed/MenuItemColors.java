// Stand-in for Material 3: MenuItemColors (6 colors).
package unnamed;

public class MenuItemColors {
}
