// Stand-in for Compose's FontListFontFamily built from font resources (as called here).
package unnamed;

import java.util.*;

public class IconSet {
    public IconSet(List p0) {
    }
}
