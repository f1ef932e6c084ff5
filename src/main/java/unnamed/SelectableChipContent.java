/*
 * Renders chip label content, choosing label, leading icon and trailing icon colors from a
 * ChipColorSet according to the enabled and selected flags. invoke checks composer.shouldExecute
 * with the incoming change flags and either calls ChipLayout.chipContent with the chosen colors,
 * minHeight and padding, or skips to the group end.
 */
package unnamed;

public final class SelectableChipContent implements Callback2 {
    public final ChipColorSet colors;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableContent label;
    public final TextLook labelStyle;
    public final float minHeight;
    public final PaddingSpec padding;

    public SelectableChipContent(ChipColorSet colors, boolean enabled, boolean selected, ComposableContent label, TextLook labelStyle, float minHeight, PaddingSpec padding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.labelStyle = labelStyle;
        this.minHeight = minHeight;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // obj2 is read as any Number, so any boxed numeric type is accepted.
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Disabled takes precedence over selected. enabled=false picks the disabled colors
            // whatever selected is. enabled=true with selected=false picks the plain colors, and
            // both true picks the selected colors. The same rule applies to the label and both
            // icons.
            ChipLayout.chipContent(this.label, this.labelStyle, !this.enabled ? this.colors.disabledLabelColor : !this.selected ? this.colors.labelColor : this.colors.selectedLabelColor, !this.enabled ? this.colors.disabledLeadingIconColor : !this.selected ? this.colors.leadingIconColor : this.colors.selectedLeadingIconColor, !this.enabled ? this.colors.disabledTrailingIconColor : !this.selected ? this.colors.trailingIconColor : this.colors.selectedTrailingIconColor, this.minHeight, this.padding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
