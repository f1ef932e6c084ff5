// Stand-in for Compose's ImageVector under its obfuscated name: the named path data of an icon.
package unnamed;

import java.util.List;

public class n71 {
    public final String name;
    public final List<Object> paths;

    public n71(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
