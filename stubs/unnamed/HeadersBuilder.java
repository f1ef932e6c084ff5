// Stand-in for OkHttp's Headers.Builder (names and values, alternating).
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);

    /** [kind] is the constructor marker the app passes. */
    public HeadersBuilder(int kind) {
    }
}
