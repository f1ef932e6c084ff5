// Stand-in for Compose's StylusHoverIconModifierNode(icon, touchBoundsExpansion), fields u/v/w, Y0() (as called here).
package unnamed;

public class r43 {
}
