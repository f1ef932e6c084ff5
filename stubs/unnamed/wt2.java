// Stand-in for Compose's SemanticsConfiguration of SemanticsNode (as called here).
package unnamed;

public class wt2 {
}
