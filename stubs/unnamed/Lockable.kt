// Stand-in for Room's transactor (a pooled connection that can run a transaction).
package unnamed

interface Lockable {
    /** Whether a transaction is already open on this connection. */
    fun isLocked(): Boolean

    suspend fun <R> run(strategy: TransactionStrategy, block: suspend (Lockable) -> R): R
}
