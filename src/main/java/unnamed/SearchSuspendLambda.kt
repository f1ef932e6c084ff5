package unnamed

class SearchSuspendLambda(private val searchResultsManager: SearchOwner, private val caseIdentifier: Int) {
    suspend fun invokeSuspend(): Unit {
        // Zero runs the primary action; any other value runs the secondary one.
        if (caseIdentifier != 0) {
            this.searchResultsManager.controller.secondaryAction.run()
        } else {
            this.searchResultsManager.controller.primaryAction.perform()
        }
    }
}
