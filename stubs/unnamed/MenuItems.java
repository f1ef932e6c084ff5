// Stand-in for Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a clickable node composing its text and icon.
package unnamed;

import stubhost.FoundationSupport;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 16) != 0;
        FoundationSupport.node(composer, "menuItem", modifier,
                FoundationSupport.props("onClick", FoundationSupport.onClick(onClick), "enabled", isEnabled),
                () -> {
                    FoundationSupport.content(leadingIcon, composer);
                    FoundationSupport.content(text, composer);
                    FoundationSupport.content(trailingIcon, composer);
                });
    }
}
