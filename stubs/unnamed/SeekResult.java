// Stand-in for the pair of flags a window seek returns (hit, needs-retry) in a lazy-layout helper.
package unnamed;

public final class SeekResult {
    public final boolean first;
    public final boolean second;

    public SeekResult(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
