// Stand-in for Material 3: holder of LocalTypography CompositionLocal (Typography fields).
package unnamed;

public final class ThemeColorKey {
    private ThemeColorKey() {
    }

    /** LocalTypography; its default is the default typography. */
    public static final ColorsKey typography = new ColorsKey((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
    public static final ColorsKey LOCAL = typography;
    public static final ColorsKey local = typography;
    public static final ColorsKey key = typography;
    public static final ColorsKey KEY = typography;
    public static final ThemeKey typographyKey = typography;
}
