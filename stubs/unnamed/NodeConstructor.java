// Stand-in for Compose's ComposeUiNode.Constructor under the name the callers use: makes a layout node.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
