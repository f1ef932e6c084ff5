// Stand-in for Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors) under the name the labelled row calls it.
package unnamed;

public class SwitchKit {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
