// Stand-in for Compose's Placeable.PlacementScope as a column places its children (place(placeable, x, y)); nothing is placed here.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
