package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The plan subscriptions bought through the market app. None is paid here: a refresh finds none. */
class SubscriptionRepository {
    @JvmField
    val subscriptions = MutableStateFlow<List<Any>>(emptyList())

    suspend fun refreshSubscriptions() {
        subscriptions.value = emptyList()
    }

    /** Runs [action] with [strategy]. */
    suspend fun execute(strategy: Strategy, action: TransitionAction): Any? = action(strategy)
}

/** How a subscription step is taken. */
class Strategy

/** A subscription step run with a [Strategy]. */
fun interface TransitionAction {
    suspend operator fun invoke(strategy: Strategy): Any?
}
