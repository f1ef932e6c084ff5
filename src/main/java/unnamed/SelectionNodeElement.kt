/*
 * Carries a SelectionConfig for a SelectionNode: create sets it on a new node and update
 * overwrites it on an existing one. Equality compares configs through ComposeUtils.areEqual, and
 * hashing uses the config's hashCode.
 */
package unnamed

internal class SelectionNodeElement(val config: SelectionConfig) : Modifier2() {
    override fun create(): BaseEventSource {
        val t = SelectionNode()
        t.config = this.config
        return t
    }

    override fun update(js: BaseEventSource?) {
        (js as SelectionNode?)!!.config = this.config
    }

    override fun equals(obj: Any?): Boolean {
        val highlightModifierNode = obj as? SelectionNodeElement
        return highlightModifierNode != null && ComposeUtils.areEqual(this.config, highlightModifierNode.config)
    }

    override fun hashCode(): Int {
        return this.config.hashCode()
    }
}
