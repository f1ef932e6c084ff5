// Stand-in for Material 3's MenuDefaults (tonal elevation, content padding).
package unnamed;

public class MenuDefaults {

    public static final float TONAL_ELEVATION = 3.0F;

    public static final FixedPadding CONTENT_PADDING = new FixedPadding(12.0F, 0.0F, 12.0F, 0.0F);
}
