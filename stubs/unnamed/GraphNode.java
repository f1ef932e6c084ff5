// Stand-in for the node type a NodeList holds (added and removed by identity).
package unnamed;

public class GraphNode {
}
