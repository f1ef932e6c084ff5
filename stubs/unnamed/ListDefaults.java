// Stand-in for Kotlin's EmptyList under the name ListDefaults.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static final List items = Collections.emptyList();
}
