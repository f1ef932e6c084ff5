// Stand-in for Compose foundation's FlowRow under the name FlowRows (see FlowLayouts).
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }
}
