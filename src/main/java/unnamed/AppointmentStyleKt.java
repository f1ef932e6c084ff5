package unnamed;

public final class AppointmentStyleKt {
    private AppointmentStyleKt() {
    }

    /** The current theme style (ColorSchemes.colorSchemeOf) as the appointment cards read it. */
    public static AppointmentStyle colorSchemeOf(Composer composer) {
        ThemeStyle style = ColorSchemes.colorSchemeOf(composer);
        return style instanceof AppointmentStyle ? (AppointmentStyle) style : new AppointmentStyle(style);
    }
}
