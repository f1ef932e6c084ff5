// Stand-in for Compose's SemanticsModifier: an element whose semantics (description, text, click) go onto its node.
package androidx.compose.ui.semantics

import stubhost.Node
import stubhost.NodeProps

interface SemanticsModifier : NodeProps {
    val semanticsConfiguration: SemanticsConfiguration

    /** Copies the node data among the semantics properties onto the node (keys in stubhost.Node). */
    override fun applyTo(node: Node) {
        val config = semanticsConfiguration
        for ((key, value) in config.props) {
            when (key.name) {
                "ContentDescription" -> node.props["contentDescription"] = if (value is List<*>) value.joinToString(" ") else value?.toString()
                "Text" -> node.props["text"] = if (value is List<*>) value.joinToString(" ") else value?.toString()
                "EditableText" -> node.props["value"] = value?.toString()
                "ToggleableState" -> node.props["checked"] = value?.toString() == "On"
                "Selected" -> node.props["checked"] = value
                "Disabled" -> node.props["enabled"] = false
                "OnClick" -> semanticsAction(value)?.let { node.props["onClick"] = it }
            }
        }
    }

    private fun semanticsAction(value: Any?): Any? {
        if (value is Function0<*>) return value
        // An accessibility action holds its label and the action: take the action.
        val action = value?.javaClass?.fields?.firstOrNull { Function0::class.java.isAssignableFrom(it.type) }
        return action?.get(value)
    }
}
