// Stand-in for Compose's HistoricalChange of a pointer: a past position (packed) and its time.
package unnamed;

public class TraverseThing {
    public final long timestamp;
    public final long packedPosition;

    public TraverseThing(long timestamp, long packedPosition) {
        this.timestamp = timestamp;
        this.packedPosition = packedPosition;
    }
}
