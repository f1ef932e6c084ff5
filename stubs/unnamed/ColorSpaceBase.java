// Stand-in for Compose's Compose graphics ColorSpace (as called here).
package unnamed;

public class ColorSpaceBase {
}
