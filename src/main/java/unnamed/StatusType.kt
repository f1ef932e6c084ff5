package unnamed

/** The app's theme presets; the stored preference holds [key]. ColorSchemes builds one style per preset by ordinal. */
enum class StatusType {
    CLASSIC,
    DEFAULT,
    STAMP,
    FIROOZEH,
    SHABNAMA;

    val key: String
        get() = name
}
