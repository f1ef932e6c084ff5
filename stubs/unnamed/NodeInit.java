// Stand-in for Compose's ComposeUiNode init setter (the node-insert op) under the name NodeInit.
package unnamed;

public interface NodeInit {
}
