// Stand-in for Compose's node holding a shape/colour reference (ColorNodeElement's node).
package unnamed

class ColorNode : BaseEventSource() {
    @JvmField var color: Any? = null
}
