// Stand-in for Compose's CoreSemanticsModifierNode of a toggle's semantics: keeps the flags and properties block.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ToggleNode(
    @JvmField var mergeDescendants: Boolean,
    @JvmField var isClearingSemantics: Boolean,
    @JvmField var properties: SemanticsPropertyReceiver.() -> Unit,
) : ModifierNode()
