// Stand-in for Kotlin's Collection.plus(Iterable) under the name the sections list calls it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOperators {
    private ListOperators() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
