// Stand-in for Material 3's MenuDefaults (tonal elevation, content padding).
package unnamed;

public class MenuDefaults {

    public static Object TONAL_ELEVATION;

    public static Object CONTENT_PADDING;
}
