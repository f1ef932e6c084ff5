// Stand-in for Compose's drag-and-drop traversal visitor lambda (as called here).
package unnamed;

public class NodeVisitorLambda {
}
