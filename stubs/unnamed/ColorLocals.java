// Stand-in for Material 3's LocalColorScheme under the name ColorLocals (the same key as LocalKeys' colours).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final CompositionKey colors = LocalKeys.colors;
    public static final CompositionKey LOCAL = LocalKeys.colors;
    public static final CompositionKey LOCAL_COLORS = LocalKeys.colors;
// Stand-in for the colour-scheme composition local under the names ColorLocals reads it by (LocalKeys' one palette key).
package unnamed;

public class ColorLocals extends LocalKeys {
    public static final CompositionKey LOCAL = LocalKeys.colors;
}
