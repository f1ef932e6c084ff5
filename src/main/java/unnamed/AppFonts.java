package unnamed;

/** The app's font families as the theme presets pick them. */
public final class AppFonts {
    public static final FontFamilyRef defaultFamily = IconDefinitions.iconsDefault;
    public static final FontFamilyRef classicFamily = IconDefinitions.iconsSingle;

    private AppFonts() {
    }
}
