// Stand-in for Compose's SubcomposeLayout and a labeled navigation item, R8-merged with Kotlin's listOf(vararg).
package unnamed;

import java.util.List;

import stubhost.FoundationSupport;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): one node; nothing is measured, so no slot is composed. */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, BinaryFunction measurePolicy, Composer composer, int changed) {
        FoundationSupport.node(composer, "subcompose", modifier, null, null);
    }

    public static final LabeledItem LABELED_ITEM = new LabeledItem();

    /** An item with a text label: clickable, its content (the icon) composed inside. */
    public static final class LabeledItem {
        public void render(String label, Boolean selected, Object scope, Object content, Object onClick, Composer composer, int changed) {
            FoundationSupport.node(composer, "item", null,
                    FoundationSupport.props("onClick", FoundationSupport.onClick(onClick), "selected", selected),
                    () -> {
                        FoundationSupport.content(content, composer, scope);
                        TextKit.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    });
        }
    }
}
