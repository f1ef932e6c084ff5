// Stand-in for Compose's modifier node holding a shape/color ref (ColorNodeElement) (as called here).
package unnamed;

public class ColorNode {
}
