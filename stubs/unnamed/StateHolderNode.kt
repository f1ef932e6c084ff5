// Stand-in for Compose's layout modifier node holding a measure lambda (nothing is measured here).
package unnamed

class StateHolderNode : ModifierNode() {
    @JvmField var value: ((Any?, Any?, Any?) -> Any?)? = null
}
