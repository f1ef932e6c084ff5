// Stand-in for Compose foundation: LegacyPlatformTextInputServiceAdapter.
package unnamed

open class TextInputServiceAdapter {
    @JvmField var activeNode: Any? = null

    fun detach() {
    }

    fun unregister(node: Any?) {
        if (activeNode === node) activeNode = null
    }
}
