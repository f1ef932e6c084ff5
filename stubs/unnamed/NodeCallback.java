// Stand-in for Compose foundation: per-frame callback of a scroll animation (animateToZero).
package unnamed;

public class NodeCallback {
    public NodeCallback(Object node, Object scope, Object spec, int id) {
    }
}
