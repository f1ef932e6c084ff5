// Stand-in for Compose foundation: lazy staggered grid state for scroll semantics.
package unnamed;

public class ScrollHolder {
}
