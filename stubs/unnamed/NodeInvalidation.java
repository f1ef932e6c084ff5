// Stand-in for Compose's invalidate(node) helper (invalidateDraw/Measurement) (as called here).
package unnamed;

public class NodeInvalidation {
}
