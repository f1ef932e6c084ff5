// Stand-in for Material 3's LocalColorScheme under the name ColorLocals (the same key as LocalKeys' colours); LOCAL_COLORS, which its reader casts to ColorPalette, is the app's extra colours (LocalKeys.Colors).
package unnamed;

public class ColorLocals extends LocalKeys {
    public static final CompositionKey LOCAL = LocalKeys.colors;
    public static final CompositionKey LOCAL_COLORS = LocalKeys.Colors;
}
