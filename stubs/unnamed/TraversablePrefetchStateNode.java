// Stand-in for Compose foundation: lazy-layout prefetch-state modifier node, field prefetchState.
package unnamed;

public class TraversablePrefetchStateNode {
}
