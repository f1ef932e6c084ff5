// Stand-in for Material 3's CardColors under the name ItemColors (a thin subtype).
package unnamed;

public class ItemColors extends CardColors {
    public ItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
