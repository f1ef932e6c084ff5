// Stand-in for Compose's layout-node apply block under the name the callers use.
package unnamed;

public interface ModifierSetter extends kotlin.jvm.functions.Function1<Object, Object> {
    Object EMPTY_BLOCK = null;
}
