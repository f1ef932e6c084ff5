// Stand-in for Compose foundation: modifier node holding config.
package unnamed

class SelectionNode : BaseEventSource() {
    @JvmField var config: SelectionConfig? = null
}
