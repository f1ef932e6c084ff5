/*
 * Describes padding on four sides for a Compose modifier. create builds a TextAwarePaddingNode
 * with those values, and update rewrites an existing node in place; both set rtlAware to true.
 * equals and hashCode compare the four sides, so an equal element lets Compose skip updating the
 * node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class PaddingElement(
    val start: Dp,
    val top: Dp,
    val end: Dp,
    val bottom: Dp
) : ModifierNodeElement<TextAwarePaddingNode>() {
    init {
        // NaN passes the check, so unspecified sides are allowed, while any negative side throws
        // IllegalArgumentException. The non-short-circuit and evaluates all four tests.
        require(
            (start.value >= 0f || start.value.isNaN()) and
                (top.value >= 0f || top.value.isNaN()) and
                (end.value >= 0f || end.value.isNaN()) and
                (bottom.value >= 0f || bottom.value.isNaN())
        ) { "Padding must be non-negative" }
    }

    override fun create(): TextAwarePaddingNode {
        val node = TextAwarePaddingNode()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
        return node
    }

    override fun update(node: TextAwarePaddingNode) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? PaddingElement
        return otherElement != null && start == otherElement.start && top == otherElement.top &&
            end == otherElement.end && bottom == otherElement.bottom
    }

    /**
     * Hashes the same four sides that equals compares, in the same order, so equal elements always
     * hash equal.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        // rtlAware is always true
        result = 31 * result + true.hashCode()
        return result
    }
}
