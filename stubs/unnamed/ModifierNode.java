// Stand-in for Compose's Modifier.Node: the state object an element creates; nothing is laid out or drawn.
package unnamed;

public abstract class ModifierNode {
    /** The node itself (Compose's delegating node reference), also read as layoutSpec. */
    public ModifierNode node = this;
    public ModifierNode layoutSpec = this;
    public int flags;
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope nodeScope;

    /** The node's coroutine scope (main thread), made on first use. */
    public kotlinx.coroutines.CoroutineScope getNodeScope() {
        if (nodeScope == null) {
            nodeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return nodeScope;
    }
}
