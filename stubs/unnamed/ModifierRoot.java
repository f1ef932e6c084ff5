// Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierRoot.
package unnamed;

public class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
