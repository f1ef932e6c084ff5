// Stand-in for Compose's LayoutCoordinates of a node asking to be brought into view.
package unnamed;

public interface NodeCoordinates {
}
