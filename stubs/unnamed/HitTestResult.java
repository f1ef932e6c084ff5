// Stand-in for Compose's HitTestResult: the entries a hit test collects for one pointer, cleared after each.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HitTestResult {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
