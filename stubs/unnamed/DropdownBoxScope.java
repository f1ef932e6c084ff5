// Stand-in for Material 3's ExposedDropdownMenuBoxScope: the anchor modifier and the menu (shown while expanded).
package unnamed;

import stubhost.FoundationSupport;

public interface DropdownBoxScope {
    /**
     * The enabled flag is ignored and the empty Modifier is returned, unlike Material 3, which
     * attaches anchor behaviour.
     */
    default Modifier menuAnchor(boolean enabled) {
        return ModifierCompanion.INSTANCE;
    }

    default void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1) {
        FoundationSupport.node(composer, "menu", modifier,
                FoundationSupport.props("expanded", expanded, "onDismiss", FoundationSupport.onClick(onDismissRequest)),
                expanded ? () -> FoundationSupport.content(content, composer, FoundationSupport.SCOPE) : null);
    }
}
