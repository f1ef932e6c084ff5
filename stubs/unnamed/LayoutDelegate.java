// Stand-in for Compose's LookaheadDelegate of a layout-modifier coordinator.
package unnamed;

public class LayoutDelegate extends DelegateNode {
    public final Event coordinator;

    public LayoutDelegate(Event coordinator) {
        this.coordinator = coordinator;
    }
}
