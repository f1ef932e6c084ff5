package unnamed

/**
 * Runs [action] on the connection of a [Lockable]; when [useGuard] is set it runs
 * inside a transaction, and writes are synced through [guard] before and after.
 */
class GuardedExecutionSuspend(
    private val action: (TransactionDb) -> Any?,
    private val guard: WriteGuard,
    private val useGuard: Boolean,
    private val deferred: Boolean
) {
    suspend operator fun invoke(lockable: Lockable): Any? {
        // Without the guard the action runs directly on the wrapper, with no transaction and no
        // semaphore.
        if (!useGuard) return action((lockable as WrapperAccessor).wrapper)
        val resolvedStrategy = if (deferred) TransactionStrategy.DEFERRED else TransactionStrategy.IMMEDIATE
        // Only writes that are not already inside a transaction sync with the guard.
        val acquired = !deferred && !lockable.isLocked()
        if (acquired) guard.semaphore.delegate.acquire()
        val result = try {
            lockable.run(resolvedStrategy) { action((it as WrapperAccessor).wrapper) }
        } catch (e: Throwable) {
            if (acquired) guard.semaphore.release()
            throw e
        }
        // Deferred runs never took the semaphore, so they return before the release.
        if (deferred) return result
        // Released only when no lock is held after the run, matching the acquire condition.
        if (!lockable.isLocked()) guard.semaphore.release()
        return result
    }
}
