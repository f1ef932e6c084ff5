// Stand-in for Compose's Owner (the AndroidComposeView a layout node is attached to) as a coordinator reads it: whether layout bounds are shown, and measureAndLayout (nothing is laid out here).
package unnamed;

public class OwnerView implements RootOwner {
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void performLayout() {
    }
}
