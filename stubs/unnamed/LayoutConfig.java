// Stand-in for Compose's LayoutNode given to LayoutModifierNodeCoordinator (delegate, needsLayout) (as called here).
package unnamed;

public class LayoutConfig {
}
