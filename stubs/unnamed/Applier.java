// Stand-in for Compose's ComposeUiNode.Constructor under the name the callers use: makes a layout node.
package unnamed;

public interface Applier extends kotlin.jvm.functions.Function0<Object> {
}
