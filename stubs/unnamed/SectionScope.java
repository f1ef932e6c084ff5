// Stand-in for Compose foundation: a layout or list scope receiver (SectionScope) handed to composable content.
package unnamed;

public interface SectionScope {
    /** The scope's modifier for a section: the empty chain. */
    default Object toModifier(boolean enabled) {
        return ModifierCompanion.INSTANCE;
    }
}
