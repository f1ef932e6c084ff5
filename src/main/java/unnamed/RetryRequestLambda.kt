/*
 * Repository-backed purchase actions: retry refreshes, collectUpdates waits for client setup
 * before collecting conflated updates, and invoke connects and loads purchases.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

class RetryRequestLambda(
    private val repository: PurchaseRepository
) {

    suspend fun retry() {
        repository.refresh()
    }

    suspend fun collectUpdates() {
        (repository.client.setupSignal as SetupSignal).await()
        repository.connection().updates.conflate().collect(UpdateCollector(2, repository))
    }

    /**
     * Returns the current state if already connected, otherwise connects and loads purchases
     * (false); a connect exception is returned as BillingError with code -1, not thrown.
     */
    suspend fun invoke(): Any? {
        val status = repository.status
        if (status.current() is ConnectedState) {
            return status.current()
        }
        try {
            repository.connect()
        } catch (e: Throwable) {
            return BillingError(e, -1)
        }
        return repository.loadPurchases(false)
    }

}
