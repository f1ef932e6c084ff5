// Stand-in for Compose foundation: modifier node holding config (guess).
package unnamed

class SelectionNode : BaseEventSource() {
    @JvmField var config: SelectionConfig? = null
}
