// Stand-in for Material 3: SelectableChipColors for chip.
package unnamed;

public class ChipColorSet {
}
