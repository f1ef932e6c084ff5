// Stand-in for Compose's SemanticsNode: d config, f, static j(flags, node) children (as called here).
package unnamed;

public class bu2 {
}
