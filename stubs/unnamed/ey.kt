// Stand-in for Compose's semantics modifier element under its obfuscated name: its properties block's data goes onto the node.
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier

class ey(@JvmField val properties: Any?) : Modifier2(), SemanticsModifier {
    override val semanticsConfiguration: SemanticsConfiguration
        get() {
            val config = unnamed.SemanticsConfiguration()
            stubhost.Lambdas.call(properties, arrayOf<Any?>(config))
            return config
        }
}
