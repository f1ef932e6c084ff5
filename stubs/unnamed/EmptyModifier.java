// Stand-in for Compose's Modifier companion (the empty modifier) under the name EmptyModifier: its INSTANCE is ModifierCompanion.INSTANCE.
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = (EmptyModifier) ModifierCompanion.INSTANCE;

    EmptyModifier() {
    }
}
