// Stand-in for Compose's ImageVector under the name the app's icon code types it (a thin subtype of n71).
package unnamed;

import java.util.List;

public class ImageVector extends n71 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
