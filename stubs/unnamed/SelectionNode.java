// Stand-in for Compose foundation: modifier node holding config (guess).
package unnamed;

public class SelectionNode {
}
