/*
 * A modifier element that attaches a TraversablePrefetchStateNode holding prefetchState. It sets
 * the state on create and reassigns it on update. Equality, hashing and toString all depend only
 * on prefetchState.
 */
package unnamed

/**
 * ModifierNodeElement to add a [PrefetchState] to a layout in terms of a modifier
 */
@Suppress("ModifierNodeInspectableProperties")
private class TraversablePrefetchStateModifierElement(
    private val prefetchState: PrefetchState,
) : ModifierNodeElement<TraversablePrefetchStateNode>() {
    override fun create(): TraversablePrefetchStateNode =
        TraversablePrefetchStateNode().also { it.prefetchState = prefetchState }

    override fun update(node: TraversablePrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    /**
     * Hashing prefetchState alone matches equals, so equal elements hash alike.
     */
    override fun hashCode(): Int = prefetchState.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TraversablePrefetchStateModifierElement) return false

        return prefetchState == other.prefetchState
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")"
}
