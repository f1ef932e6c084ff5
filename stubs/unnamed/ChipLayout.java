// Stand-in for Material 3's ChipContent (a chip's label row) under the name SelectableChipContent calls it; colours, height and padding are not drawn.
package unnamed;

public final class ChipLayout {
    private ChipLayout() {
    }

    /** ChipContent(label, labelTextStyle, labelColor, leadingIconColor, trailingIconColor, minHeight, paddingValues): the label in a row. */
    public static void chipContent(ComposableContent label, TextLook labelStyle, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight, PaddingSpec padding, UiComposer composer, int changed) {
        stubhost.FoundationSupport.node(composer, "row", null, null, () -> stubhost.FoundationSupport.content(label, composer));
    }
}
