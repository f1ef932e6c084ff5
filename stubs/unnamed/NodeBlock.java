// Stand-in for the node update block a recorded applier operation carries.
package unnamed;

public interface NodeBlock {
}
