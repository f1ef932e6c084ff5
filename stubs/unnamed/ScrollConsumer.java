// Stand-in for Compose foundation: callback receiving decay fling deltas.
package unnamed;

public class ScrollConsumer {
}
