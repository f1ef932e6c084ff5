package unnamed

class SearchSuspendLambda(private val searchResultsManager: SearchOwner, private val caseIdentifier: Int) : PairFunction {
    /** As the effect builds it: (holder, completion, kind). */
    constructor(searchResultsManager: SearchOwner, completion: Any?, caseIdentifier: Int) : this(searchResultsManager, caseIdentifier)

    /** The launched effect's body: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { invokeSuspend() }

    suspend fun invokeSuspend(): Unit {
        // Zero runs the primary action; any other value runs the secondary one.
        if (caseIdentifier != 0) {
            this.searchResultsManager.controller.secondaryAction.run()
        } else {
            this.searchResultsManager.controller.primaryAction.perform()
        }
    }
}
