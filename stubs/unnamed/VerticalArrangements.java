// Stand-in for Compose foundation's Arrangement.Top under the name VerticalArrangements.
package unnamed;

public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    public static final VerticalArrangement TOP = Arrangements.top;
}
