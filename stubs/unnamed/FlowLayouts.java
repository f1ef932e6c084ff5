// Stand-in for Compose foundation's FlowRow under the name FlowLayouts: a node composing its content.
package unnamed;

import stubhost.FoundationSupport;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults). */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "flowRow", modifier, null, () -> FoundationSupport.content(content, composer, FoundationSupport.SCOPE));
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }
}
