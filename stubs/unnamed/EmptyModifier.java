// Stand-in for Compose's Modifier companion (the empty modifier) under the name EmptyModifier: its INSTANCE is ModifierCompanion.INSTANCE.
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    // INSTANCE is ModifierCompanion's (one field: a copy here was null when ModifierCompanion initialised first).

    EmptyModifier() {
    }
}
