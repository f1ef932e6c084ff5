// Stand-in for Material 3's ColorScheme under the name some readers cast it to (a thin subtype of ResourceValue).
package unnamed;

public class ColorScheme extends ResourceValue {
    /** The light scheme's defaults under this name (LocalColorScheme's default). */
    public static ColorScheme light() {
        return ResourceValue.fill(new ColorScheme(), qz.light());
    }
}
