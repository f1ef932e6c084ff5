// Stand-in for Compose foundation: ContentInViewNode (bring-into-view scroll delta).
package unnamed

class ContentNode {
    companion object {
        /** The scroll delta that brings the focused child into view: none. */
        @JvmStatic
        fun scrollDelta(node: ContentNode, spec: ScrollSpec, size: Long): Float = 0f
    }
}
