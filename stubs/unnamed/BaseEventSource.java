// Stand-in for Compose's Modifier.Node under the name the Modifier2-based elements create.
package unnamed;

public abstract class BaseEventSource extends ModifierNode {
    /** Also reached as a magnifier factory: whether a magnifier can take a new zoom in place (never here). */
    public boolean canUpdateInPlace() {
        return false;
    }
}
