// Stand-in for Compose's LookaheadDelegate of a layout-modifier coordinator (as called here).
package unnamed;

public class LayoutDelegate {
}
