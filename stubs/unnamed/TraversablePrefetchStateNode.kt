// Stand-in for Compose foundation: lazy-layout prefetch-state modifier node, field prefetchState.
package unnamed

class TraversablePrefetchStateNode : ModifierNode() {
    @JvmField var prefetchState: PrefetchState? = null
}
