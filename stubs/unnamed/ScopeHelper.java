// Stand-in for Compose animation helpers: attaching a scope to the state it follows, and a key's float value.
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** The scope follows the state (nothing is observed here: states are read on each pass). */
    public static void attach(TransitionScope scope, Object state) {
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
