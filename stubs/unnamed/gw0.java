// Stand-in for the host object of a hosted navigator node: a registry the node adds itself to (b) and leaves (k).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gw0 {
    public final Registry a = new Registry();

    public static final class Registry {
        public final List<Object> nodes = new ArrayList<>();

        public void b(Object node) {
            nodes.add(node);
        }

        public void k(Object node) {
            nodes.remove(node);
        }
    }
}
