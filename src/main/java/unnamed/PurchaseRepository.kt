package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Plan purchases through the market app's billing. The billing service is not part of the app: it
 * connects, and every purchase query answers unpaid (nothing owned), so no plan changes here.
 */
class PurchaseRepository {
    @JvmField
    val client = Client()

    @JvmField
    val status = Status()

    /** The purchases last loaded: always none. */
    @JvmField
    val purchases = MutableStateFlow<List<Any>>(emptyList())

    private val connection = Connection()

    fun connection(): Connection = connection

    suspend fun connect() {
        status.state.value = ConnectedState
        client.setupSignal.complete(Unit)
    }

    /** Queries the owned purchases: none are paid. */
    suspend fun loadPurchases(force: Boolean): Any? {
        connection.emit(emptyList<Any>())
        return status.current()
    }

    suspend fun refresh() {
        loadPurchases(true)
    }

    /** The billing client: [setupSignal] completes once it is connected. */
    class Client {
        @JvmField
        val setupSignal = CompletableDeferred<Any?>()
    }

    /** The connection state: null before connecting, then [ConnectedState]. */
    class Status {
        @JvmField
        val state = MutableStateFlow<Any?>(null)

        fun current(): Any? = state.value
    }

    /** The purchase updates the billing client reports. */
    class Connection {
        val updates: Flow<Any?> get() = shared

        internal val shared = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

        suspend fun emit(value: Any?) = shared.emit(value)
    }

    companion object {
        /** The purchase refresh as the decompiled continuation re-enters it. */
        @JvmStatic
        fun process(repository: PurchaseRepository, continuation: Any?): Any? = callSuspending(continuation) { repository.refresh() }
    }
}

/** The billing client is connected. */
object ConnectedState

/** Connecting to billing failed: the cause and a response code (-1: no answer). */
class BillingError(@JvmField val throwable: Throwable, @JvmField val code: Int)

/** Keeps the latest purchase update in the repository (kind 2). */
class UpdateCollector(private val kind: Int, private val repository: PurchaseRepository) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        repository.purchases.value = (value as? List<Any>) ?: emptyList()
    }
}
