// Stand-in for Compose's Placeable.PlacementScope: place(scope, placeable, packed offset); nothing is laid out, so placing does nothing.
package unnamed;

public class PlaceScope {
    public static void place(PlaceScope scope, Placeable placeable, long offset) {
    }
}
