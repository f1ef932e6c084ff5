package unnamed;

/** The app's theme style under the names the appointment cards use for some of its values. */
public class AppointmentStyle extends AppStyle {
    public final long success;
    public final long danger;
    /** Whether motion is on: pulsing and glowing cards animate only then. */
    public final boolean hot;
    /** Whether the theme is dark (card borders are then faint white). */
    public final boolean backdrop;
    /** The gradient colours. */
    public final java.util.List colors;

    public AppointmentStyle(VaghtchiStyle s) {
        super(s);
        this.success = s.ok;
        this.danger = s.bad;
        this.hot = s.motion;
        this.colors = s.gradient;
        this.backdrop = s.isDark;
    }
}
