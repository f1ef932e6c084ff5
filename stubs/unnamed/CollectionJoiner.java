// Stand-in for Kotlin's joinToString(separator, transform) with defaults (", ") under the name the app calls it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator == null ? ", " : separator, null, null, transform, mask);
    }
}
