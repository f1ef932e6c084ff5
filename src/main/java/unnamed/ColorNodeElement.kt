/*
 * Carries a ColorRef for a ColorNode: create sets it on a new node and update writes it onto an
 * existing one. Two elements are equal only when they hold the identical color object.
 */
package unnamed

internal class ColorNodeElement(val color: ColorRef) : Modifier2() {
    override fun create(): BaseEventSource {
        val node = ColorNode()
        node.color = this.color
        return node
    }

    override fun update(js: BaseEventSource?) {
        (js as ColorNode?)!!.color = this.color
    }

    override fun equals(obj: Any?): Boolean {
        if (this !== obj) {
            val other = obj as? ColorNodeElement
            return other != null && this.color === other.color
        }
        return true
    }

    override fun hashCode(): Int {
        return this.color.hashCode()
    }
}
