/*
 * Two identical helpers that each ask the subscription repository to refresh its subscriptions
 * once, ignoring the scope they extend.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.refreshFirst(repository: SubscriptionRepository) {
                repository.refreshSubscriptions()
            }

private suspend fun CoroutineScope.refreshSecond(repository: SubscriptionRepository) {
                repository.refreshSubscriptions()
            }
