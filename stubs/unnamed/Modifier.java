// Stand-in for Compose's Modifier interface: an ordered chain of elements that a layout node keeps.
package unnamed;

public interface Modifier extends stubhost.ElementChain, UiModifier {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion b = ModifierCompanion.INSTANCE;
    ModifierCompanion empty = ModifierCompanion.INSTANCE;

    /** This chain followed by other. */
    Modifier2 then(Modifier other);
    // TODO method update in class Updater cannot be applied to given types; @ ComposableContent.java:608
}
