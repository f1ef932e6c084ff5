// Stand-in for Compose foundation / Material 3 helpers under the name MenuDefaults (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
package unnamed;

public class MenuDefaults {

    public static Object TONAL_ELEVATION;

    public static Object CONTENT_PADDING;
}
