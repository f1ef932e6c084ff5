/*
 * Hosts seven coroutine bodies in one class, picked by variant. Variant 0 relays channel items, 1
 * submits a profile update, 2 and 3 run a block under a mutex, 4 turns a network response into a
 * fetch result, 5 runs work tied to lifecycle events, and any other value runs a gesture loop.
 * Constructors park arguments in the slot and captured fields. invoke calls create, which copies
 * them into a new instance with the given completion, then runs invokeSuspend from label 0. Each
 * body is a label-driven state machine that saves its locals into slot0–slot3 before every
 * suspension and reloads them on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ProfileSyncCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point inside the chosen body. 0 means not started, and any value a body does not
     * expect raises IllegalStateException.
     */
    var label = 0

    // Selects which coroutine body this instance runs.
    val variant: Int

    /**
     * Fixed arguments of the chosen body. create reads these together with constructor values
     * parked in the slots. Running bodies overwrite the slots, so create only sees the original
     * arguments on an instance that has not run; invoke calls it on the receiver.
     */
    val captured0: Any?
    val captured1: Any?

    // Locals kept across suspension points; their meaning depends on [variant].
    var slot0: Any? = null
    var slot1: Any? = null
    var slot2: Any? = null
    var slot3: Any? = null

    /**
     * Variant 1 constructor. The view model and the first three form values go straight into
     * slot0–slot3, because that body reads them from there at label 0.
     */
    constructor(
        viewModel: ProfileViewModel,
        key: String,
        text: String,
        firstNumber: Int?,
        secondNumber: Int?,
        optionalText: String,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        variant = 1
        slot0 = viewModel
        slot1 = key
        slot2 = text
        slot3 = firstNumber
        captured0 = secondNumber
        captured1 = optionalText
    }

    /**
     * Variant 6 constructor. slot1 is left empty for the coroutine scope that create stores there.
     */
    constructor(
        inputScope: GestureInputScope,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        thirdHandler: Function3<*, *, *, *>,
        fourthHandler: Function1<*, *>,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        variant = 6
        slot0 = inputScope
        slot2 = firstHandler
        slot3 = secondHandler
        captured0 = thirdHandler
        captured1 = fourthHandler
    }

    /**
     * Used for variants 2 and 3, with a mutex and the block to run under it. create later stores
     * the receiver scope in slot3.
     */
    constructor(target: Any?, block: Function1<*, *>, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        captured0 = target
        captured1 = block
    }

    /**
     * Shared by variants 0, 4 and 5, whose bodies read the first two arguments from slot2 and
     * slot3.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        slot2 = first
        slot3 = second
        captured0 = third
        captured1 = fourth
    }

    /**
     * Always works on a fresh copy, so the receiver keeps its arguments in its slots.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ProfileSyncCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Rebuilds the instance for the current variant with a new completion. The receiver value goes
     * to slot1 for variants 0, 4 and 6 and to slot3 for variants 2 and 3. It is dropped for
     * variants 1 and 5.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val captured1 = this.captured1
        val captured0 = this.captured0
        when (variant) {
            0 -> {
                val coroutine = ProfileSyncCoroutine(
                    slot2 as ValueChannel, slot3 as CollectTarget, captured0 as StateHolder, captured1 as StateHolder, completion, 0
                )
                coroutine.slot1 = value
                return coroutine
            }
            1 -> return ProfileSyncCoroutine(
                slot0 as ProfileViewModel, slot1 as String, slot2 as String, slot3 as Int?, captured0 as Int?, captured1 as String, completion
            )
            2 -> {
                val coroutine = ProfileSyncCoroutine(captured0 as PriorityMutex, captured1 as Function1<*, *>, completion, 2)
                coroutine.slot3 = value
                return coroutine
            }
            3 -> {
                val coroutine = ProfileSyncCoroutine(captured0 as SingleMutatorMutex, captured1 as Function1<*, *>, completion, 3)
                coroutine.slot3 = value
                return coroutine
            }
            4 -> {
                val coroutine = ProfileSyncCoroutine(
                    slot2 as Ref.ObjectRef<*>, slot3 as HttpFetcher, captured0 as Ref.ObjectRef<*>, captured1 as NetworkRequest, completion, 4
                )
                coroutine.slot1 = value
                return coroutine
            }
            5 -> return ProfileSyncCoroutine(
                slot2 as ObservableLifecycle, slot3 as LifecycleState, captured0 as CoroutineScope, captured1 as LifecycleBlock, completion, 5
            )
            else -> {
                val coroutine = ProfileSyncCoroutine(
                    slot0 as GestureInputScope,
                    slot2 as Function1<*, *>,
                    slot3 as Function1<*, *>,
                    captured0 as Function3<*, *, *, *>,
                    captured1 as Function1<*, *>,
                    completion,
                )
                coroutine.slot1 = value
                return coroutine
            }
        }
    }

    /**
     * Turns a failed raw result into a failed Result, so each body can rethrow it with getOrThrow
     * at its resume point.
     */
    override fun invokeSuspend(result: Any?): Any? = invokeSuspend(runCatching { ResultKt.throwOnFailure(result); result })
    @JvmName("invokeStep") fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Variant 0 iterates the channel and launches an ItemUpdateCoroutine per item without
            // waiting for it. It ends with Unit once hasNext reports false.
            0 -> {
                val channel = slot2 as ValueChannel
                val iterator: ValueIterator
                val scope: CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = slot0 as ValueIterator
                    scope = slot1 as CoroutineScope
                    // On resume, the result is the Boolean that the suspended hasNext produced.
                    hasNext = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = slot1 as CoroutineScope
                    iterator = channel.iterator()
                    // Saved before hasNext may suspend, so the label 1 path can reload them.
                    slot1 = scope
                    slot0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.next()
                    // Prefer the most recent pending element over the one just received.
                    val latest = ChannelResults.valueOrNull(channel.tryReceive())
                    // Example: receiving A while B is already buffered launches an update for B
                    // only, and A is skipped. If nothing is buffered, the received item is used.
                    val item = latest ?: received
                    Launchers.launch(
                        scope,
                        null,
                        ItemUpdateCoroutine(item, slot3 as CollectTarget, captured0 as StateHolder, captured1 as StateHolder, null, 2),
                        3
                    )
                    slot1 = scope
                    slot0 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            // Variant 1 marks the UI state before submitting the profile request, then writes a
            // success or failure state from the outcome. An outcome of neither type leaves the
            // state as it was set before the request.
            1 -> {
                val viewModel = slot0 as ProfileViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = viewModel.uiState
                    // Retries compareAndSet until no other writer has changed the state between
                    // the read and the write, so concurrent updates are not lost.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, ProfileUiState.copyOf(current, false, null, null, null, false, null, false, true, null, 127))) {
                            break
                        }
                    }
                    val repository = viewModel.repository
                    val key = slot1 as String
                    // Both texts are trimmed, and a blank optional value becomes null. For
                    // example, "  " is sent as null and " x " as "x".
                    val text = (slot2 as String).trim()
                    val firstNumber = slot3 as Int?
                    val secondNumber = captured0 as Int?
                    val optional = (captured1 as String).trim()
                    val optionalOrNull = if (optional.isBlank()) null else optional
                    // Label is advanced before execute because a suspension resumes at label 1,
                    // where the result is the request outcome.
                    label = 1
                    outcome = RequestExecutor.execute(
                        this, ProfileUpdateCall(repository, key, text, firstNumber, secondNumber, optionalOrNull, null)
                    )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (outcome is RequestSuccess<*>) {
                    val state = viewModel.uiState
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, ProfileUiState.copyOf(current, false, null, null, null, false, null, false, false, null, 319))) {
                            break
                        }
                    }
                    // Refresh runs only after the success state has been stored.
                    viewModel.refresh()
                }
                if (outcome is RequestFailure) {
                    val message = outcome.message
                    val state = viewModel.uiState
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, ProfileUiState.copyOf(current, false, null, null, null, false, null, false, false, message, 127))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Variant 2 registers a PriorityEntry for the caller's Job on the mutex, takes the
            // mutex gate lock and runs the block. It then clears the entry and unlocks on both
            // success and failure.
            2 -> {
                var mutex = captured0 as PriorityMutex
                val lock: SuspendLock
                val entry: PriorityEntry
                var value: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = slot1 as PriorityMutex
                    lock = slot0 as SuspendLock
                    entry = slot3 as PriorityEntry
                    try {
                        value = result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val block: Function1<Continuation<Any?>, Any?>
                    if (label == 1) {
                        mutex = slot2 as PriorityMutex
                        block = slot1 as Function1<Continuation<Any?>, Any?>
                        lock = slot0 as SuspendLock
                        entry = slot3 as PriorityEntry
                        result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        // The receiver scope must carry a Job. Otherwise the !! throws before
                        // anything is locked.
                        val job = (slot3 as CoroutineScope).coroutineContext[Job]!!
                        val priority = EntryPriority.Default
                        entry = PriorityEntry(priority, job)
                        PriorityMutex.takeOver(mutex, entry)
                        val mutexLock = mutex.gate
                        block = captured1 as Function1<Continuation<Any?>, Any?>
                        slot3 = entry
                        slot0 = mutexLock
                        slot1 = block
                        slot2 = mutex
                        label = 1
                        // Lock may suspend. The label 1 path then reloads the mutex, block, lock
                        // and entry from the slots saved just above.
                        if (MutexCalls.lock(mutexLock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        lock = mutexLock
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // The slot layout changes for label 2: slot1 now holds the mutex and slot2
                        // is cleared, matching what the label 2 resume reads.
                        slot3 = entry
                        slot0 = lock
                        slot1 = mutex
                        slot2 = null
                        label = 2
                        value = block.invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // A synchronous throw from the block skips suspension and goes straight to
                    // cleanup with failure set.
                    if (failure == null && value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    val active = mutex.activeEntry
                    // Clears the active entry only while it is still this one. The loop stops once
                    // the swap to null succeeds or another entry has taken its place, so a newer
                    // owner is left in place.
                    while (!active.compareAndSet(entry, null) && active.get() === entry) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (t: Throwable) {
                    // The lock is released on the failure path too, before the error is rethrown.
                    lock.unlock(null)
                    throw t
                }
                lock.unlock(null)
                return value
            }
            // Variant 3 works like variant 2, but registration is done here. The new MutatorJob
            // replaces whatever entry was active, and the replaced entry's job is cancelled with
            // InterruptedMutation before the lock is taken.
            3 -> {
                var mutex = captured0 as SingleMutatorMutex
                val lock: SuspendLock
                val entry: MutatorJob
                var value: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = slot1 as SingleMutatorMutex
                    lock = slot0 as SuspendLock
                    entry = slot3 as MutatorJob
                    try {
                        value = result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val block: Function1<Continuation<Any?>, Any?>
                    if (label == 0) {
                        result.getOrThrow()
                        val job = (slot3 as CoroutineScope).coroutineContext[Job]!!
                        entry = MutatorJob(job)
                        val active = mutex.activeEntry
                        var previous: MutatorJob? = null
                        outer@ while (true) {
                            previous = active.get() as MutatorJob?
                            if (previous != null) {
                                val rank = MutationRank.Default
                                if (rank.compareTo(rank) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // Retries the swap while the active entry is still previous. If
                            // another entry has appeared, the outer loop reads it again.
                            do {
                                if (active.compareAndSet(previous, entry)) {
                                    break@outer
                                }
                            } while (active.get() === previous)
                        }
                        if (previous != null) {
                            // The displaced job is cancelled only after the new entry is
                            // installed.
                            previous.job.cancel(InterruptedMutation("Mutation interrupted"))
                        }
                        val mutexLock = mutex.gate
                        block = captured1 as Function1<Continuation<Any?>, Any?>
                        slot3 = entry
                        slot0 = mutexLock
                        slot1 = block
                        slot2 = mutex
                        label = 1
                        if (MutexCalls.lock(mutexLock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        lock = mutexLock
                    } else if (label == 1) {
                        mutex = slot2 as SingleMutatorMutex
                        block = slot1 as Function1<Continuation<Any?>, Any?>
                        lock = slot0 as SuspendLock
                        entry = slot3 as MutatorJob
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        slot3 = entry
                        slot0 = lock
                        slot1 = mutex
                        slot2 = null
                        label = 2
                        value = block.invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    val active = mutex.activeEntry
                    while (!active.compareAndSet(entry, null) && active.get() === entry) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (t: Throwable) {
                    lock.unlock(null)
                    throw t
                }
                lock.unlock(null)
                return value
            }
            // Variant 4 passes the snapshot, the cached response and the network response to
            // writeToCache and stores its result in snapshotRef. A non-null snapshot closes the
            // network response and serves the data from the cache. Otherwise the body is read
            // fully, the response is closed, and a buffer-backed result is returned, or null if
            // the body is empty.
            4 -> {
                val responseRef = captured0 as Ref.ObjectRef<Any?>
                val snapshotRef = slot2 as Ref.ObjectRef<Any?>
                val fetcher = slot3 as HttpFetcher
                // Read before the label check: create stores the response in slot1, and each
                // suspension writes it back.
                val response = slot1 as NetworkResponse
                val origin = DataOrigin.NETWORK
                val body: Any?
                if (label == 2) {
                    body = result.getOrThrow()
                } else {
                    val targetRef: Ref.ObjectRef<Any?>
                    val written: Any?
                    if (label == 1) {
                        targetRef = slot0 as Ref.ObjectRef<Any?>
                        written = result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        val snapshot = snapshotRef.element as CacheSnapshot?
                        val cachedResponse = responseRef.element as NetworkResponse?
                        slot1 = response
                        slot0 = snapshotRef
                        label = 1
                        written = HttpFetcher.writeToCache(fetcher, snapshot, cachedResponse, response, this)
                        if (written === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        targetRef = snapshotRef
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // targetRef is snapshotRef on both paths, since the label 0 path saves
                    // snapshotRef into slot0 before suspending.
                    targetRef.element = written
                    // The network response is closed once whichever path follows is done with
                    // it.
                    val snapshot = snapshotRef.element
                    if (snapshot != null) {
                        HttpFetcher.closeResponse(response)
                        responseRef.element = fetcher.readCachedResponse(snapshot as CacheSnapshot)
                        val current = snapshotRef.element!!
                        val source = fetcher.toSource(current as CacheSnapshot)
                        val url = fetcher.url
                        // Content type stays null when there is no cached response or it has no
                        // headers, leaving resolveMimeType with only the url.
                        var contentType: String? = null
                        val cached = responseRef.element as NetworkResponse?
                        if (cached != null) {
                            val headers = cached.headers
                            if (headers != null) {
                                contentType = headers.contentType()
                            }
                        }
                        val mimeType = HttpFetcher.resolveMimeType(url, contentType)
                        return SourceFetchResult(source, mimeType, origin)
                    }
                    // A network response without a body is rejected with IllegalStateException.
                    val responseBody = response.body ?: throw IllegalStateException("body == null")
                    slot1 = response
                    slot0 = null
                    label = 2
                    body = BodyReader.readAll(responseBody, this)
                    if (body === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                HttpFetcher.closeResponse(response)
                val buffer = body as BodyBuffer
                // Example: an empty body has size 0, so null is returned, while a single byte
                // already produces a result.
                if (buffer.size > 0L) {
                    val fileStore = fetcher.fileStore()
                    val source = BufferedFetchedSource(buffer, fileStore, null)
                    // Requires headers on the network response; the !! throws if they are null.
                    val mimeType = HttpFetcher.resolveMimeType(fetcher.url, response.headers!!.contentType())
                    return SourceFetchResult(source, mimeType, origin)
                }
                return null
            }
            // Variant 5 returns at once if the lifecycle is DESTROYED. Otherwise it maps the
            // target state to a start and a stop event, adds a RepeatingLifecycleObserver holding
            // the waiter, and suspends until the waiter is resumed. Afterwards, whether it resumed
            // normally or failed, it cancels the job left in jobRef and removes the observer. Only
            // then does it rethrow any failure.
            5 -> {
                val lifecycle = slot2 as ObservableLifecycle
                val jobRef: Ref.ObjectRef<Any?>
                val observerRef: Ref.ObjectRef<Any?>
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    if (lifecycle.state == LifecycleState.DESTROYED) {
                        return Unit
                    }
                    jobRef = Ref.ObjectRef()
                    observerRef = Ref.ObjectRef()
                    var outcome: Any? = null
                    try {
                        val targetState = slot3 as LifecycleState
                        val scope = captured0 as CoroutineScope
                        val block = captured1 as LifecycleBlock
                        slot0 = jobRef
                        slot1 = observerRef
                        label = 1
                        // The waiter is built on the intercepted continuation, so its resumption
                        // re-enters this body at label 1.
                        val waiter = CancellableWaiter(1, intercepted())
                        waiter.prepare()
                        val ordinal = targetState.ordinal
                        // Ordinal 2 maps to ON_CREATE, 3 to ON_START and 4 to ON_RESUME. Any other
                        // ordinal gives null.
                        val startEvent = if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) null else LifecycleEvent.ON_RESUME
                            } else {
                                LifecycleEvent.ON_START
                            }
                        } else {
                            LifecycleEvent.ON_CREATE
                        }
                        val ordinal1 = targetState.ordinal
                        // The matching stop events: 2 gives ON_DESTROY, 3 gives ON_STOP and 4
                        // gives ON_PAUSE, otherwise null.
                        val stopEvent = if (ordinal1 != 2) {
                            if (ordinal1 != 3) {
                                if (ordinal1 != 4) null else LifecycleEvent.ON_PAUSE
                            } else {
                                LifecycleEvent.ON_STOP
                            }
                        } else {
                            LifecycleEvent.ON_DESTROY
                        }
                        val gate = SuspendLockImpl()
                        val observer = RepeatingLifecycleObserver(startEvent, jobRef, scope, stopEvent, waiter, gate, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        outcome = waiter.result()
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = slot1 as Ref.ObjectRef<Any?>
                    jobRef = slot0 as Ref.ObjectRef<Any?>
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup runs on normal resumption and on failure alike, so the job and observer
                // are released before returning or rethrowing.
                val job = jobRef.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleWatcher?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            else -> {
                // Variant 6 wraps the input scope in a PressScope and runs a TapGestureLoop with
                // the four handlers and the stored coroutine scope through forEachGesture. It
                // returns Unit when that finishes.
                val inputScope = slot0 as GestureInputScope
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = slot1 as CoroutineScope
                    val pressScope = PressScope(inputScope)
                    val firstHandler = slot2 as Function1<*, *>
                    val secondHandler = slot3 as Function1<*, *>
                    val thirdHandler = captured0 as Function3<*, *, *, *>
                    val fourthHandler = captured1 as Function1<*, *>
                    val loop = TapGestureLoop(scope, pressScope, firstHandler, secondHandler, thirdHandler, fourthHandler, null)
                    label = 1
                    if (ComposeHelpers.forEachGesture(inputScope, loop, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
