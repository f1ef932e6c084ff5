// Stand-in for Compose foundation: drag block run(DragScope, cont) in draggable.
package unnamed

open class DragBlock {
    open fun run(scope: DragScope, cont: Any?): Any? = Unit
}
