// Stand-in for Material 3: CheckboxColors (12 colors, cached in ColorScheme).
package unnamed;

/** CheckboxColors (twelve colours), cached on the colour scheme. */
public class AppointmentColorScheme {
    public final long[] colors;

    public AppointmentColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
    }
}
