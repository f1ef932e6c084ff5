// Stand-in for Compose foundation: modifier node (mode, shape, alignment, clip) created by NodeElement.
package unnamed;

public class ContainerNode {
}
