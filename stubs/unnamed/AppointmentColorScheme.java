// Stand-in for Material 3: CheckboxColors (12 colors, cached in ColorScheme).
package unnamed;

public class AppointmentColorScheme {
}
