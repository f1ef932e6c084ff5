package unnamed;

/** The app's theme presets; the stored preference holds key. ColorSchemes builds one style per preset by ordinal. */
public enum StatusType {
    CLASSIC,
    DEFAULT,
    SHAFAGH,
    FIROOZEH,
    SHABNAMA;

    public final String key = name();
    /** What the settings row shows for the preset: the app has no display names for them, so its key. */
    public final String label = key;
}
