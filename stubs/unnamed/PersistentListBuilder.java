// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (copied into Compose): a mutable list that builds a persistent one.
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List<Object> {
    PersistentList build();
}
