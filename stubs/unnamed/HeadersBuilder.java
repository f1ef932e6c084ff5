// Stand-in for OkHttp's Headers.Builder (names and values, alternating).
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);

    /** [kind] is the constructor marker the app passes. */
    public HeadersBuilder(int kind) {
    }

    /** Also reached as a draw context's transform: scaling is taken and nothing is drawn. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
