// Stand-in for Compose foundation: likely ScrollState: target of scroll node, DropdownMenu param.
package unnamed;

public class NodeKey {
}
