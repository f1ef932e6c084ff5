// Stand-in for Compose's node update op (the reuse check) under the name NodeCheck; ComposeUiNodeCompanion.Op is one.
package unnamed;

public interface NodeCheck {
}
