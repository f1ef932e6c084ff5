package unnamed

/**
 * A removal sent to the server after the screen changed, by kind: 3 deletes a discount code and
 * loads the codes again; 9 deletes a waitlist entry (already gone from the list) and reloads the
 * list only when the server refused.
 */
class ScheduledUpdateContinuation(
    private val owner: Any?,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            3 -> {
                val model = owner as EntriesViewModel
                safeApiCall { model.repository.api.deleteCode(id) }
                model.load()
            }
            9 -> {
                val model = owner as RefreshableListViewModel
                if (safeApiCall { model.source.api.delete(id) } is FetchResult.Failure) model.reload()
            }
            else -> throw UnsupportedOperationException("ScheduledUpdateContinuation kind $kind is not in the app")
        }
        return Unit
    }
}
