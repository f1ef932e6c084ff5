// Stand-in for Compose's Placeable as a measured child is read (width, height).
package unnamed;

public class PlacedItem extends Placeable {
}
