// Stand-in for Material 3: material3 ColorScheme (with cached default component colors).
package unnamed;

/** The colour scheme with its cached default component colours. */
public class ColorSchemeHolder extends ColorScheme {
    public long primary;
    public long accent;
    public long background;
    public long surface;
    public long onSurface;
    public long outline;
    public long secondaryText;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long error;
    public AppointmentColorScheme appointmentColors;
    public CardColors cardColors;
    public CardColors outlinedColors;
}
