// Stand-in for Material 3's Shapes (extraSmall, small, medium, large, extraLarge).
package unnamed;

public class ButtonShapes {
    public final CornerRadius extraSmall;
    public final CornerRadius small;
    public final CornerRadius medium;
    public final CornerRadius large;
    public final CornerRadius extraLarge;

    /** ButtonDefaults.shape: fully rounded. */
    public static final CornerShape DEFAULT = tn2.a;

    public ButtonShapes(CornerRadius extraSmall, CornerRadius small, CornerRadius medium, CornerRadius large, CornerRadius extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
