/*
 * A modifier element that builds a LazyListBeyondBoundsMeasure node and copies its three
 * constructor values into it. create and update assign the same fields, so a new node matches an
 * updated one. equals and hashCode use those same values, so elements built from equal inputs
 * count as equal.
 */
package unnamed

/**
 * Element that creates a [LazyListBeyondBoundsMeasure] node.
 */
internal class FocusModifierElement(
    private val interactionSource: InteractionSource,
    private val scope: LayoutInfo,
    private val direction: Orientation,
) : ModifierNodeElement<LazyListBeyondBoundsMeasure>() {
    override fun create(): LazyListBeyondBoundsMeasure =
        LazyListBeyondBoundsMeasure().also {
            it.state = interactionSource
            it.layoutInfo = scope
            it.orientation = direction
        }

    override fun update(node: LazyListBeyondBoundsMeasure) {
        node.state = interactionSource
        node.layoutInfo = scope
        node.orientation = direction
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + scope.hashCode()
        // a fixed false flag also takes part in the hash
        result = 31 * result + false.hashCode()
        result = 31 * result + direction.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusModifierElement) return false

        if (interactionSource != other.interactionSource) return false
        if (scope != other.scope) return false
        // direction is compared by identity, while the other two values are compared with equals.
        if (direction !== other.direction) return false

        return true
    }
}
