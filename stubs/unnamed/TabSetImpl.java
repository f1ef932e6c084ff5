// Stand-in for Compose's SaveableStateHolderImpl under the name TabSetImpl.
package unnamed;

import java.util.Map;

public class TabSetImpl extends ChildStore implements TabSet {
    public TabSetImpl(Map<Object, Object> savedStates) {
        super(savedStates);
    }

    public TabSetImpl() {
        super();
    }
}
