// Stand-in for Compose's Modifier.Node under its obfuscated name (O0 = onAttach, P0 = onDetach).
package unnamed;

public abstract class js1 extends ModifierNode {
    public void O0() {
    }

    public void P0() {
    }
}
