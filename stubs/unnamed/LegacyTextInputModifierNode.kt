// Stand-in for Compose foundation: LegacyTextInputModifierNode created by its element.
package unnamed

class LegacyTextInputModifierNode(
    @JvmField var serviceAdapter: TextInputServiceAdapter,
    @JvmField var legacyTextFieldState: LegacyTextFieldState,
    @JvmField var textFieldSelectionManager: ConnectionSyncState,
) : ModifierNode()
