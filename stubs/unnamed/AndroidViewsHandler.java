// Stand-in for Compose's AndroidViewsHandler: the compose view's group of interop views, with the holder/layout-node maps both ways; nothing is laid out.
package unnamed;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<InteropViewGroup, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<InteropViewGroup, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
