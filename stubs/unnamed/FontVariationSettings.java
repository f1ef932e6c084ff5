// Stand-in for Compose's FontVariation.Settings of a ResourceFont (as called here: its settings list, empty by default).
package unnamed;

import java.util.Collections;
import java.util.List;

public class FontVariationSettings {
    public List values = Collections.emptyList();
}
