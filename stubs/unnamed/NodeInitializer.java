// Stand-in for Compose's ComposeUiNode init setter (the node-insert op) under the name one caller types it.
package unnamed;

public interface NodeInitializer {
}
