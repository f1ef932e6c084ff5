// Stand-in for Compose foundation: a layout or list scope receiver (SectionScope) handed to composable content.
package unnamed;

public interface SectionScope {
    /** The scope's modifier for a section: the empty chain. */
    default Object toModifier(boolean enabled) {
        return ModifierCompanion.INSTANCE;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, content, composer, changed, defaults): a menu node whose items
     * compose while it is expanded.
     */
    default void animateSection(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        stubhost.FoundationSupport.node(composer, "menu", modifier,
                stubhost.FoundationSupport.props("expanded", expanded, "onDismiss", stubhost.FoundationSupport.onClick(onDismissRequest)),
                expanded ? () -> stubhost.FoundationSupport.content(content, composer, stubhost.FoundationSupport.SCOPE) : null);
    }
}
