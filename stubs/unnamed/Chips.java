// Stand-in for Material 3's FilterChip under the name Chips.
package unnamed;

public class Chips {

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        stubhost.FoundationSupport.node(composer, "chip", modifier, stubhost.FoundationSupport.props(
                "onClick", stubhost.FoundationSupport.onClick(onClick), "checked", selected, "enabled", on),
                () -> stubhost.FoundationSupport.content(label, composer));
    }
}
