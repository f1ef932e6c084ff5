// Stand-in for Material 3: SelectableChipColors for chip.
package unnamed;

/** SelectableChipColors. */
public class ChipColorSet {
    /**
     * Keeps only label and icon colours; Material 3's SelectableChipColors also carries container
     * colours.
     */
    public long labelColor;
    public long leadingIconColor;
    public long trailingIconColor;
    public long selectedLabelColor;
    public long selectedLeadingIconColor;
    public long selectedTrailingIconColor;
    public long disabledLabelColor;
    public long disabledLeadingIconColor;
    public long disabledTrailingIconColor;
}
