// Stand-in for Compose's SaveableStateHolderImpl store: registries by key and the states saved for keys no longer shown.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChildStore {
    public final ControlTable registries = new ControlTable();
    public final Map<Object, Object> savedStates;

    public ChildStore(Map<Object, Object> savedStates) {
        this.savedStates = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }

    public ChildStore() {
        this(null);
    }
}
