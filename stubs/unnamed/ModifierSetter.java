// Stand-in for Compose's layout-node apply block under the name the callers use.
package unnamed;

public interface ModifierSetter extends kotlin.jvm.functions.Function1<Object, Object> {
    /** An empty block: does nothing to the node. */
    ModifierSetter EMPTY_BLOCK = ComposeUiNodeCompanion.APPLY;
}
