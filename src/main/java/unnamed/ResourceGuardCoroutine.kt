/*
 * Runs a block while holding a registry's mutex, with an ActiveEntry registered as the registry's
 * current entry for that time. At label 0 it builds the entry from priority and the scope's
 * SessionHolder, installs it and locks the mutex. Label 1 resumes after the lock and runs the
 * block with the receiver, and label 2 resumes after the block suspended. On success and on
 * failure it then clears the registry's current slot if that slot still holds this entry, and
 * unlocks the mutex, rethrowing any failure.
 */
package unnamed

class ResourceGuardCoroutine : SuspendLambda, CoroutineBlock {
    var taskHandle: TaskHandle? = null
    /**
     * Holds the block while waiting for the lock, then the registry while the block runs.
     */
    var saved: Any? = null
    var savedReceiver: BlockReceiver? = null
    var savedRegistry: RegistryEntry? = null
    var label: Int = 0
    /**
     * Holds the launch scope from create until label 0 replaces it with the ActiveEntry.
     */
    var holder: Any? = null
    val priority: UserInputKind
    val registry: RegistryEntry
    val block: CoroutineBlock
    val receiver: BlockReceiver?

    constructor(priority: UserInputKind, registry: RegistryEntry, block: CoroutineBlock, receiver: BlockReceiver?, w: Continuation2<*>?) : super(2, w) {
        this.priority = priority
        this.registry = registry
        this.block = block
        this.receiver = receiver
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val n = p1 as LaunchScope
        return (create(p2 as Continuation2<*>, n) as ResourceGuardCoroutine).invokeSuspend(Unit)
    }

    override fun create(w: Continuation2<*>, scope: Any?): Continuation2<*> {
        val guard = ResourceGuardCoroutine(priority, registry, block, receiver, w)
        guard.holder = scope
        return guard
    }

    override fun invokeSuspend(ObjectOrNull: Any?): Any? {
        var outcome = ObjectOrNull
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val entryRegistry: RegistryEntry
        val handle: TaskHandle
        val entry: ActiveEntry
        var failure: Throwable? = null
        // Resumed after the block suspended. A failed result is caught so that the cleanup below
        // still runs before the failure is rethrown.
        if (label == 2) {
            entryRegistry = saved as RegistryEntry
            handle = taskHandle!!
            entry = holder as ActiveEntry
            try {
                ResultUnwrapper.throwIfFailure(ObjectOrNull)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val action: CoroutineBlock
            val actionReceiver: BlockReceiver?
            if (label == 1) {
                entryRegistry = savedRegistry!!
                actionReceiver = savedReceiver
                action = saved as CoroutineBlock
                handle = taskHandle!!
                entry = holder as ActiveEntry
                ResultUnwrapper.throwIfFailure(ObjectOrNull)
            } else if (label == 0) {
                ResultUnwrapper.throwIfFailure(ObjectOrNull)
                // The scope context must hold a SessionHolder under ResultKey.key; otherwise the
                // cast throws before anything is installed or locked.
                val job = (holder as LaunchScope).scopeContext().get(ResultKey.key)
                val session = job as SessionHolder
                entry = ActiveEntry(priority, session)
                entryRegistry = registry
                RegistryEntry.install(entryRegistry, entry)
                val mutex = entryRegistry.mutex
                handle = mutex
                holder = entry
                taskHandle = handle
                action = block
                saved = action
                savedReceiver = receiver
                actionReceiver = receiver
                savedRegistry = entryRegistry
                // Set before locking so that a resume after suspension restores the saved fields
                // in the label 1 branch.
                label = 1
                if (mutex.lock(null, this) === suspended) {
                    return suspended
                }
            } else {
                CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                holder = entry
                taskHandle = handle
                saved = entryRegistry
                savedReceiver = null
                savedRegistry = null
                // Set to 2 before the block runs so that a resume after the block suspends goes
                // straight to the cleanup path.
                label = 2
                val value = action.invoke(actionReceiver, this)
                if (value === suspended) {
                    return suspended
                }
                outcome = value
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure != null) {
            try {
                val current = entryRegistry.current
                // Stops once this entry is cleared or another entry has replaced it, so a newer
                // entry is never removed.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                // Rethrown inside the try so that the catch below unlocks the mutex before the
                // failure leaves.
                throw failure
            } catch (e: Throwable) {
                handle.unlock(null)
                throw e
            }
        }
        try {
            val current = entryRegistry.current
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
        } catch (e: Throwable) {
            handle.unlock(null)
            throw e
        }
        handle.unlock(null)
        return outcome
    }
}
