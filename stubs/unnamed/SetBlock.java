// Stand-in for Compose's layout-node setter (node, value) under the name the callers use.
package unnamed;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** A block that does nothing (some callers use it as an empty composable). */
    SetBlock DEFAULT = (a, b) -> null;
}
