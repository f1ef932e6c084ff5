// Stand-in for a holder read by ActionHandler as a map (Compose's saveable-state registry performSave result: getMap).
package unnamed;

import java.util.Map;

public interface MapSource {
    Map getMap();
}
