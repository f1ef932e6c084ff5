// Stand-in for the library target of the per-item update coroutine a conflated channel loop launches (ItemUpdateCoroutine is that block; no members of the target are called).
package unnamed

class CollectTarget

class ItemUpdateCoroutine(
    private val item: Any?,
    private val target: CollectTarget,
    private val first: StateHolder,
    private val second: StateHolder,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
