// Stand-in for Compose's HistoricalChange of pointer input: packedPosition, timestamp (as called here).
package unnamed;

public class TraverseThing {
}
