// Stand-in for the colour-scheme composition local under the names ColorLocals reads it by (LocalKeys' one palette key).
package unnamed;

public class ColorLocals extends LocalKeys {
    public static final CompositionKey LOCAL = LocalKeys.colors;
}
