/*
 * Stateless element: create returns a new EmptyNode, update changes nothing, equality is identity,
 * and hashCode is a fixed constant.
 */
package unnamed

internal class EmptyNodeElement : Modifier2() {
    override fun create(): BaseEventSource {
        return EmptyNode()
    }

    override fun update(js: BaseEventSource?) {
        val node = js as EmptyNode?
    }

    override fun equals(obj: Any?): Boolean {
        return obj === this
    }

    override fun hashCode(): Int {
        return -659549572
    }

    companion object {
        @JvmField
        val instance = EmptyNodeElement()
    }
}
