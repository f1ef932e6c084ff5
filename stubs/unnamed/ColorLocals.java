// Stand-in for Material 3's LocalColorScheme under the name ColorLocals (the same key as LocalKeys' colours).
package unnamed;

public class ColorLocals extends LocalKeys {
    public static final CompositionKey LOCAL = LocalKeys.colors;
    public static final CompositionKey LOCAL_COLORS = LocalKeys.colors;
}
