package unnamed

/** Loads the design screen again (kind 0), after the caller cancelled the previous load. */
class ReloadCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (owner as DesignViewModel).load()
        return Unit
    }
}
