// Stand-in for Compose foundation: MagnifierNode created by MagnifierElement.
package unnamed;

public class AnchoredViewNode {
}
