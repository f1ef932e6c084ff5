// Stand-in for Compose's BlockGraphicsLayerModifier node: keeps the layer block (nothing is drawn).
package unnamed

class CallbackNode(@JvmField var callback: Function1<Any?, Unit>) : ModifierNode()
