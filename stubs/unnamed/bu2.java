// Stand-in for Compose's SemanticsNode under its obfuscated name (d its configuration, f its value; j lists children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bu2 {
    public wt2 d = new wt2();
    public Object f;
    public final List<bu2> children = new ArrayList<>();

    /** The node's children (the flags choose which; the stand-in keeps one list). */
    public static List<bu2> j(int flags, bu2 node) {
        return node.children;
    }
}
