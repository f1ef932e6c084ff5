// Stand-in for Compose foundation's BringIntoViewResponder node (its scrollable container; the request's rect).
package unnamed;

public class ResponderNode {
    public ScrollableContentNode container;

    /** The rect the request asks for, in the node's coordinates; null when none is given. */
    public static ViewRect resolveRect(ResponderNode responder, NodeCoordinates coordinates, BoundsProvider bounds) {
        return bounds == null ? null : (ViewRect) bounds.invoke();
    }
}
