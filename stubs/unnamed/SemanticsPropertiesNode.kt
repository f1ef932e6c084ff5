// Stand-in for Compose's CoreSemanticsModifierNode: keeps the semantics flags and properties block.
package unnamed

class SemanticsPropertiesNode(
    @JvmField var mergeDescendants: Boolean,
    @JvmField var isClearingSemantics: Boolean,
    @JvmField var properties: (SemanticsConfiguration) -> Unit,
) : ModifierNode()
