// Stand-in for Material 3's Switch under the names the booking form (Toggle) and the channel preference (switchControl) call it (see SwitchKt).
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with the defaults for the rest. */
    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 28);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
