// Stand-in for Compose's SemanticsNode: d config, f, static j(flags, node) children (as called here).
package unnamed;

import java.util.*;

public class bu2 {
    public Object d;
    public Object f;
    public static List j(int p0, bu2 p1) { return null; }
}
