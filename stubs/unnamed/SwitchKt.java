// Stand-in for Material 3's Switch: a node recording checked and onCheckedChange.
package unnamed;

import stubhost.FoundationSupport;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        FoundationSupport.node(composer, "switch", modifier, FoundationSupport.props(
                "checked", checked, "onCheckedChange", FoundationSupport.callback(onCheckedChange), "enabled", on), null);
    }
}
