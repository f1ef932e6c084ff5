// Stand-in for Compose's Modifier.Companion under the name BaseModifier (INSTANCE): the empty modifier chains start from.
package unnamed;

public class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
