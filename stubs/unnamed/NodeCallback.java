// Stand-in for Compose foundation: per-frame callback of a scroll animation (animateToZero); also the type the layout-node check op is read as.
package unnamed;

public class NodeCallback {
    protected NodeCallback() {
    }

    public NodeCallback(Object node, Object scope, Object spec, int id) {
    }
}
