// Stand-in for Material 3: holder of LocalTypography CompositionLocal (Typography fields).
package unnamed;

public class ThemeColorKey {
}
