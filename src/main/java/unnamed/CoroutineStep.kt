/*
 * Runs one of a numbered set of suspend bodies, picked by stateIndex, and each body works on the
 * one target object held in resumeLabel. A caller goes through invoke, which uses create to build
 * a fresh instance bound to the same target with label reset to 0, then starts that instance's
 * body with Unit. Before every suspending call a body records its progress in label. When a callee
 * returns COROUTINE_SUSPENDED the body returns that marker, and a later resume re-enters
 * invokeSuspend, where label routes straight to the code after the call. Most bodies mark a view
 * model's state as loading, await an ApiResult, then write the data or the error message back
 * through compare-and-set loops.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import ir.cynovia.vaghtchi.domain.model.CustomerProfile
import ir.cynovia.vaghtchi.domain.model.OtpRequest
import ir.cynovia.vaghtchi.domain.model.Referral
import ir.cynovia.vaghtchi.domain.model.Staff
import java.util.ArrayList

/**
 * Suspend block whose body is chosen by [stateIndex]. [resumeLabel] holds the object the body
 * works on and [label] the point at which the body resumes.
 */
class CoroutineStep : SuspendBlock, BinaryFunction {
    /**
     * Fixed at construction and read by invoke, create and invokeSuspend alike. Values 0 through
     * 28 have their own branch in create and invokeSuspend; any other value runs the final branch,
     * which create rebuilds with 29.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Target of the body, cast to the type that stateIndex expects; a target of another type fails
     * with ClassCastException in create or in the body. For state 11 it starts null and is set
     * from the value passed to create.
     */
    @JvmField
    var resumeLabel: Any? = null

    /**
     * Resume point: 0 on entry, then 1 or 2, set just before a suspending call so that the next
     * invokeSuspend skips what already ran. State 7 alone stores its target page here and never
     * reads it as a resume point.
     */
    @JvmField
    var label: Int = 0

    // For state 7 the label carries the page to scroll to.
    constructor(controller: PageController, page: Int, completion: Resumable?) : super(2, completion) {
        stateIndex = 7
        resumeLabel = controller
        // create copies this page into the new instance, so the page given here is the one the
        // body scrolls to after invoke.
        label = page
    }

    /**
     * Only create uses this, for state 11, passing 2 as arity; resumeLabel stays null until create
     * stores the value in it.
     */
    constructor(arity: Int, completion: Resumable?) : super(arity, completion) {
        stateIndex = 11
    }

    /**
     * Covers every state except 7 and 11; label starts at 0, so a body built here begins from its
     * first step.
     */
    constructor(target: Any?, completion: Resumable?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        resumeLabel = target
    }

    /**
     * p1 is the value handed to create, which only state 11 reads, and p2 must be the completion
     * or the cast throws. The work always runs on a new instance and never on this one, so this
     * object's label is left untouched. For state 7 the caller always gets Unit and for state 8
     * always COROUTINE_SUSPENDED, whatever the body returned; other states pass the body's result
     * through, and that result can be the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (stateIndex) {
            7 -> {
                (create(p2 as Resumable, p1) as CoroutineStep).invokeSuspend(unit)
                unit
            }
            // Body 8 runs an endless wait loop whose normal exit is a suspension, so reporting
            // suspension here matches how that body leaves.
            8 -> {
                (create(p2 as Resumable, p1) as CoroutineStep).invokeSuspend(unit)
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> (create(p2 as Resumable, p1) as CoroutineStep).invokeSuspend(unit)
        }
    }

    /**
     * Returns a new instance with this stateIndex and target, the given completion and label 0;
     * every branch ignores the value argument except 11.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        when (stateIndex) {
            0 -> return CoroutineStep(resumeLabel as AuthHeaderInterceptor, completion, 0)
            1 -> return CoroutineStep(resumeLabel as CustomerProfileViewModel, completion, 1)
            2 -> return CoroutineStep(resumeLabel as EventSubscriberViewModel, completion, 2)
            3 -> return CoroutineStep(resumeLabel as ItemsViewModel, completion, 3)
            4 -> return CoroutineStep(resumeLabel as PanelState, completion, 4)
            5 -> return CoroutineStep(resumeLabel as PendingTask, completion, 5)
            6 -> return CoroutineStep(resumeLabel as OffsetAnimationHolder, completion, 6)
            // The page constructor is used here so the page kept in label is carried into the
            // copy; the generic constructor would leave label at 0.
            7 -> return CoroutineStep(resumeLabel as PageController, label, completion)
            8 -> return CoroutineStep(resumeLabel as FrameLoopOwner, completion, 8)
            9 -> return CoroutineStep(resumeLabel as SessionViewModel, completion, 9)
            10 -> return CoroutineStep(resumeLabel as SignalOwnerViewModel, completion, 10)
            // The value from invoke's first argument becomes the target, and the body later casts
            // it to Scope.
            11 -> {
                val step = CoroutineStep(2, completion)
                step.resumeLabel = value
                return step
            }
            12 -> return CoroutineStep(resumeLabel as EntriesViewModel, completion, 12)
            13 -> return CoroutineStep(resumeLabel as VerificationViewModel, completion, 13)
            14 -> return CoroutineStep(resumeLabel as ReferralViewModel, completion, 14)
            15 -> return CoroutineStep(resumeLabel as RoleViewModel, completion, 15)
            16 -> return CoroutineStep(resumeLabel as RecordsViewModel, completion, 16)
            17 -> return CoroutineStep(resumeLabel as StaffSelectionViewModel, completion, 17)
            18 -> return CoroutineStep(resumeLabel as ReloadViewModel, completion, 18)
            19 -> return CoroutineStep(resumeLabel as ListingsViewModel, completion, 19)
            20 -> return CoroutineStep(resumeLabel as StaffListViewModel, completion, 20)
            21 -> return CoroutineStep(resumeLabel as PointerInputHandlerNode, completion, 21)
            22 -> return CoroutineStep(resumeLabel as ScopedWorker, completion, 22)
            23 -> return CoroutineStep(resumeLabel as Loader, completion, 23)
            24 -> return CoroutineStep(resumeLabel as EventWatcher, completion, 24)
            25 -> return CoroutineStep(resumeLabel as EventListenerViewModel, completion, 25)
            26 -> return CoroutineStep(resumeLabel as CollectionViewModel, completion, 26)
            27 -> return CoroutineStep(resumeLabel as SyncViewModel, completion, 27)
            28 -> return CoroutineStep(resumeLabel as SortedListViewModel, completion, 28)
            else -> return CoroutineStep(resumeLabel as RefreshableListViewModel, completion, 29)
        }
    }

    /**
     * A failed Result throws from getOrThrow here, before any body runs, so the bodies only see
     * plain values.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow() as Any?)
    /**
     * Each branch returns one of three things: the value its work produced, COROUTINE_SUSPENDED
     * when a callee suspended, or outcome. outcome stays Unit unless a branch replaces it.
     */
    @JvmName("invokeStep") fun invokeSuspend(result: Any?): Any? {
        // Read once here; bodies 8 and 11 pass it to FrameClocks.fromContext to reach the frame
        // clock for this call's context.
        val context = this.callContext
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (stateIndex) {
            // Resolves the id of the first session from the interceptor's authScope sessions, or
            // null when none is produced.
            0 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 means the body was resumed at a point it
                        // never set, and this is reported through Failures.illegalState.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sessionStore = (resumeLabel as AuthHeaderInterceptor).authScope
                    // Set before the call rather than after, because a suspended call resumes this
                    // object later and label must already point past the call.
                    this.label = 1
                    value = CoroutineCalls.firstOrNull(sessionStore.sessions, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null here ends the body with null rather than an id.
                val session = value as Session?
                if (session != null) {
                    return session.id
                }
                return null
            }
            // Loads the profile for model.customerId and keeps state in step: loading before the
            // request, then the profile or the error message after it.
            1 -> {
                val model = resumeLabel as CustomerProfileViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Compare-and-set retry: read the current state, build a copy with loading on,
                    // and write it only if no other writer replaced the value in between.
                    // Otherwise the loop reads again, so a concurrent update is never overwritten
                    // by a stale copy.
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, CustomerProfileState.copyOf(current as CustomerProfileState, true, null, null, 4))) break
                    }
                    val repository = model.repository
                    val customerId = model.customerId
                    this.label = 1
                    // repository and customerId are read before label changes, so the request uses
                    // the model values current at the start.
                    value = CoroutineCalls.runSuspend(this, RepositoryRequest(repository, customerId, null, 4))
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                // Success and error are checked separately; a result that is neither leaves state
                // as the first loop left it, with loading still on.
                if (apiResult is ApiSuccess) {
                    val profile = apiResult.data as CustomerProfile
                    while (true) {
                        val current = state.getValue()
                        // Loading goes off and the profile is stored from the same fresh copy, so
                        // both change in one write.
                        if (state.compareAndSet(current, CustomerProfileState.copyOf(current as CustomerProfileState, false, null, profile, 2))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        // On error the message is written instead, and loading goes off as well.
                        if (state.compareAndSet(current, CustomerProfileState.copyOf(current as CustomerProfileState, false, message, null, 4))) break
                    }
                }
                return outcome
            }
            // Starts collecting the model's eventBus events with one EventRefCollector. The three
            // ValueRef holders are created once and handed to that collector, so every event it
            // handles sees the same holders.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val model = resumeLabel as EventSubscriberViewModel
                    val events = model.eventBus.events
                    val collector = EventRefCollector(first, second, third, model, 2)
                    this.label = 1
                    EventStream.collect(events, collector, this)
                    // Suspension is reported as soon as collection starts; a later resume with
                    // label 1 only checks the result and ends with Unit.
                    outcome = suspended
                }
                return outcome
            }
            // Same load pattern as the profile body, for ItemsViewModel: loading on, load from
            // model.repository, then store the list or the message.
            3 -> {
                val model = resumeLabel as ItemsViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ItemsState.copyOf(current as ItemsState, true, null, null, null, 12))) break
                    }
                    val repository = model.repository
                    this.label = 1
                    value = CoroutineCalls.runSuspend(this, RepositoryLoad(repository, null, 4))
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    // The data is cast to List, so a success that carries any other type throws
                    // here.
                    val items = apiResult.data as List<*>
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ItemsState.copyOf(current as ItemsState, false, null, null, items, 6))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ItemsState.copyOf(current as ItemsState, false, message, null, null, 12))) break
                    }
                }
                return outcome
            }
            // Waits for PanelActions.settle on the panel; Unit comes back once it completes
            // without suspending, otherwise the marker.
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val panel = resumeLabel as PanelState
                    // Label 1 is the only resume point, so a resume after settle finishes just
                    // checks the result and returns Unit.
                    this.label = 1
                    if (PanelActions.settle(panel, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs task.run with this object as its continuation and returns Unit when it
            // completes at once.
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = resumeLabel as PendingTask
                    this.label = 1
                    // Because task.run receives this object, a suspended run later resumes this
                    // body at label 1.
                    if (task.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Animates the holder's offset back to 0.0f with a spring spec from
            // AnimationSpecs.spring and an AnimationCallback, and returns once the animation call
            // ends or suspends.
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The cast to AnimatedValue fails if offset holds anything else.
                    val offset = (resumeLabel as OffsetAnimationHolder).offset as AnimatedValue
                    val target: Any = 0.0f
                    val spring = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    if (Animations.animateTo(offset, target, spring, AnimationCallback(6), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Moves the pager straight to the page stored in label without suspending, so this
            // body has no resume point.
            7 -> {
                ResultUtils.throwOnFailure(result)
                val controller = resumeLabel as PageController
                val page = this.label
                val position = controller.scrollPosition
                // Prefetching is dropped only when the pager is not already at the target.
                // Example: currentPage 3 with offset 0 and a target of page 3 keeps the tracker. A
                // target of page 5, or page 3 with offset 2, cancels it and clears current and
                // index.
                if ((position.currentPage as IntHolder).intValue() != page || (position.pageOffset as IntHolder).intValue() != 0) {
                    val prefetch = controller.prefetchTracker
                    prefetch.cancel()
                    prefetch.current = null
                    prefetch.index = -1
                }
                // The position update and the cleared key happen in every case, even when the
                // pager was already on the page.
                position.update(page, 0)
                position.lastScrolledKey = null
                // A remeasure is forced only when a handle is attached; with none, nothing here
                // triggers one.
                controller.remeasureHandle?.forceRemeasure()
                return outcome
            }
            // Loops forever: it waits for a wake signal, and whenever an invalidation is pending
            // it waits one frame and then invalidates. Label 1 marks a resume after receive, label
            // 2 a resume after a frame.
            8 -> {
                val owner = resumeLabel as FrameLoopOwner
                val label = this.label
                // The run block lets label 1 jump past the first receive straight into the loop,
                // while label 0 and label 2 fall through to that receive.
                run {
                    if (label != 0) {
                        if (label == 1) {
                            ResultUtils.throwOnFailure(result)
                            return@run
                        }
                        if (label != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A label 2 resume finishes the frame step that suspended: the pending
                        // handle is invalidated before the body waits for the next signal.
                        ResultUtils.throwOnFailure(result)
                        val pending = owner.pendingInvalidation
                        if (pending != null) {
                            (pending as InvalidationHandle).invalidate()
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    // Without wakeSignals nothing is received here, and control goes straight on
                    // to the loop.
                    val signals = owner.wakeSignals
                    if (signals != null) {
                        this.label = 1
                        if (signals.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    if (owner.pendingInvalidation != null) {
                        // Each frame wait gets a new FrameCallback, wrapped in
                        // WrappedFrameCallback.
                        val callback = FrameCallback(10)
                        this.label = 2
                        if (FrameClocks.fromContext(context).withFrame(this, WrappedFrameCallback(callback, 1)) === suspended) {
                            // Leaving the loop on a suspension is the normal exit; the marker is
                            // returned below, and the next resume arrives with label 1 or 2.
                            break
                        }
                        // The handle is read again after the frame wait rather than reusing the
                        // earlier read.
                        val pending = owner.pendingInvalidation
                        if (pending != null) {
                            (pending as InvalidationHandle).invalidate()
                        }
                    }
                    val signals = owner.wakeSignals
                    if (signals != null) {
                        this.label = 1
                        if (signals.receive(this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, that is, after a call suspended.
                return suspended
            }
            // Returns the first session from the view model's sessionStore as it is, not its id,
            // or null when none comes.
            9 -> {
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sessionStore = (resumeLabel as SessionViewModel).sessionStore
                    this.label = 1
                    value = CoroutineCalls.firstOrNull(sessionStore.sessions, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                // The result of firstOrNull, whether the marker or the session, is returned
                // directly.
                return value
            }
            // Runs a SignalDrain over the model's signals through ScopeCalls.runInScope and
            // returns whatever that yields, the marker included.
            10 -> {
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val signals = (resumeLabel as SignalOwnerViewModel).signals
                    this.label = 1
                    // Label 1 is set first, so a suspended drain resumes into the branch that
                    // returns its result.
                    value = ScopeCalls.runInScope(SignalDrain(signals, null, 11), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Awaits frames one after another while the job in the scope's context is active, and
            // returns Unit once it no longer is.
            11 -> {
                val label = this.label
                val scope: Scope
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is taken back from resumeLabel, which the loop below
                    // stores before each wait.
                    scope = resumeLabel as Scope
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = resumeLabel as Scope
                }
                // Example: while the job is active the loop asks for a frame. If withFrame returns
                // the marker, the body returns it and later resumes here with label 1; once the
                // job is cancelled the check fails and the body ends with Unit.
                while (JobChecks.isActive(scope.scopeContext())) {
                    val callback = FrameCallback(10)
                    this.resumeLabel = scope
                    this.label = 1
                    // A frame call that does not suspend just loops again, without returning.
                    if (FrameClocks.fromContext(context).withFrame(this, callback) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            // Loads entries into a DiscountCodesUiState: loading on, load from model.repository,
            // then the list or the message.
            12 -> {
                val model = resumeLabel as EntriesViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, DiscountCodesUiState.`copy$default`(current as DiscountCodesUiState, true, null, null, null, 12))) break
                    }
                    val repository = model.repository
                    this.label = 1
                    value = CoroutineCalls.runSuspend(this, RepositoryLoad(repository, null, 5))
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    val entries = apiResult.data as List<*>
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, DiscountCodesUiState.`copy$default`(current as DiscountCodesUiState, false, null, null, entries, 6))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, DiscountCodesUiState.`copy$default`(current as DiscountCodesUiState, false, message, null, null, 12))) break
                    }
                }
                return outcome
            }
            // Requests an OTP for model.phoneNumber through the use case's repository after
            // writing a reset copy of the verification state. Success starts a countdown; error
            // writes the message.
            13 -> {
                val model = resumeLabel as VerificationViewModel
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = model.state
                    while (true) {
                        val current = state.getValue()
                        // The reset copy is written before the request, so any reader of state
                        // sees it while the request runs.
                        if (state.compareAndSet(current, VerificationState.copyOf(current as VerificationState, "", false, null, 0, null, 53))) break
                    }
                    val otpUseCase = model.otpUseCase
                    val phoneNumber = model.phoneNumber
                    this.label = 1
                    val repository = otpUseCase.repository
                    value = CoroutineCalls.runSuspend(this, RepositoryRequest(repository, phoneNumber, null, 2))
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    // The cast to OtpRequest supplies expiresInSeconds, which is passed to
                    // OtpCountdown.
                    val expiresInSeconds = (apiResult.data as OtpRequest).expiresInSeconds
                    // Any earlier countdown job is cancelled before the new one is stored, so
                    // repeated successful requests leave a single countdown held in
                    // model.countdownJob.
                    model.countdownJob?.cancel(null)
                    // The job runs in the scope from ViewModelScopes.scopeOf(model), and keeping
                    // it in countdownJob is what lets the next success cancel it.
                    model.countdownJob = Launcher.launch(ViewModelScopes.scopeOf(model), null, OtpCountdown(expiresInSeconds, model, null), 3)
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    val state = model.state
                    while (true) {
                        val current = state.getValue()
                        // Only the error path writes the message; success leaves the state as the
                        // reset copy set it.
                        if (state.compareAndSet(current, VerificationState.copyOf(current as VerificationState, null, false, message, 0, null, 55))) break
                    }
                }
                return outcome
            }
            // Refreshes the referral: loading is set by the rule in the loop, then the referral or
            // the error message is written.
            14 -> {
                val model = resumeLabel as ReferralViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    while (true) {
                        val current = state.getValue()
                        val referralState = current as ReferralState
                        // show loading only while no referral is present yet
                        if (state.compareAndSet(current, ReferralState.copyOf(referralState, referralState.referral == null, null, null, false, 12))) break
                    }
                    val repository = model.repository
                    this.label = 1
                    value = CoroutineCalls.runSuspend(this, ReferralRequest(repository, null, 2))
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    // Success stores the referral and turns loading off in one write.
                    val referral = apiResult.data as Referral
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ReferralState.copyOf(current as ReferralState, false, null, referral, false, 10))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ReferralState.copyOf(current as ReferralState, false, message, null, false, 12))) break
                    }
                }
                return outcome
            }
            // Sets the owner flag in RoleState from the first session's role. Example: role
            // "owner" gives true, and any other role, including a different letter case, gives
            // false. With no session the state is not written.
            15 -> {
                val model = resumeLabel as RoleViewModel
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sessionStore = model.sessionStore
                    this.label = 1
                    value = CoroutineCalls.firstOrNull(sessionStore.sessions, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val session = value as Session?
                if (session != null) {
                    val state = model.state
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current,
                                RoleState.copyOf(current as RoleState, false, null, null, null, session.role.equals("owner"), 15))) break
                    }
                }
                return outcome
            }
            // Records load with the same loading, request and write pattern, over RecordsState.
            16 -> {
                val model = resumeLabel as RecordsViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, RecordsState.copyOf(current as RecordsState, true, null, null, 4))) break
                    }
                    val repository = model.repository
                    this.label = 1
                    value = CoroutineCalls.runSuspend(this, RepositoryLoad(repository, null, 6))
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    val records = apiResult.data as List<*>
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, RecordsState.copyOf(current as RecordsState, false, null, records, 2))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, RecordsState.copyOf(current as RecordsState, false, message, null, 4))) break
                    }
                }
                return outcome
            }
            // Loads staff, keeps only active members, selects the first one, then awaits
            // loadSelection and finally turns loading off. Label 1 resumes after fetchAll and
            // label 2 after loadSelection.
            17 -> {
                val model = resumeLabel as StaffSelectionViewModel
                val state = model.state
                val label = this.label
                run {
                    val value: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ResultUtils.throwOnFailure(result)
                                // A label 2 resume leaves the run block and goes straight to the
                                // final write below.
                                return@run
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        while (true) {
                            val current = state.getValue()
                            if (state.compareAndSet(current,
                                    StaffSelectionState.copyOf(current as StaffSelectionState, true, null, null, null, null, null, false, null, false, null,
                                    null, null, 4092))) break
                        }
                        val staffUseCase = model.staffUseCase
                        this.label = 1
                        // fetchAll is called on the use case's api directly, with this object as
                        // continuation.
                        value = staffUseCase.api.fetchAll(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val apiResult = value as ApiResult
                    if (apiResult is ApiSuccess) {
                        // Example: staff A active, B inactive and C active give [A, C] and
                        // selectStaff(A.id). An empty list, or one where every member is inactive,
                        // gives an empty list and no selection.
                        val allStaff: Iterable<*> = apiResult.data as List<*>
                        val activeStaff = ArrayList<Any?>()
                        for (item in allStaff) {
                            if ((item as Staff).isActive) {
                                activeStaff.add(item)
                            }
                        }
                        while (true) {
                            val current = state.getValue()
                            if (state.compareAndSet(current,
                                    StaffSelectionState.copyOf(current as StaffSelectionState, false, null, null, activeStaff, null, null, false, null, false, null, null, null,
                                    4087))) break
                        }
                        // firstOrNull returns null for an empty list, which skips the selection.
                        val first = CollectionOps.firstOrNull(activeStaff) as Staff?
                        if (first != null) {
                            model.selectStaff(first.id)
                        }
                    }
                    if (apiResult is ApiError) {
                        val message = apiResult.message
                        while (true) {
                            val current = state.getValue()
                            if (state.compareAndSet(current,
                                    StaffSelectionState.copyOf(current as StaffSelectionState, false, message, null, null, null, null, false, null, false, null,
                                    null, null, 4093))) break
                        }
                    }
                    // loadSelection runs after both success and error, since it sits outside those
                    // checks.
                    this.label = 2
                    if (StaffSelectionViewModel.loadSelection(model, this) === suspended) {
                        return suspended
                    }
                }
                // Reached directly when loadSelection does not suspend, and again on a label 2
                // resume; it writes one more copy with loading off.
                while (true) {
                    val current = state.getValue()
                    if (state.compareAndSet(current,
                            StaffSelectionState.copyOf(current as StaffSelectionState, false, null, null, null, null, null, false, null, false, null, null,
                            null, 4094))) break
                }
                return outcome
            }
            // Awaits ReloadViewModel.reload for the model and ends with Unit unless it suspends.
            18 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = resumeLabel as ReloadViewModel
                    this.label = 1
                    if (ReloadViewModel.reload(model, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Listings load through model.useCase.repository, written into ListingsState by the
            // same pattern.
            19 -> {
                val model = resumeLabel as ListingsViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ListingsState.copyOf(current as ListingsState, true, null, null, 4))) break
                    }
                    val useCase = model.useCase
                    this.label = 1
                    val repository = useCase.repository
                    value = CoroutineCalls.runSuspend(this, RepositoryLoad(repository, null, 8))
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    val listings = apiResult.data as List<*>
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ListingsState.copyOf(current as ListingsState, false, null, listings, 2))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, ListingsState.copyOf(current as ListingsState, false, message, null, 4))) break
                    }
                }
                return outcome
            }
            // Staff list load: unlike the selection body, every member returned by fetchAll is
            // stored, active or not.
            20 -> {
                val model = resumeLabel as StaffListViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, StaffListState.copyOf(current as StaffListState, true, null, null, 4))) break
                    }
                    val staffUseCase = model.staffUseCase
                    this.label = 1
                    value = staffUseCase.api.fetchAll(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    val staff = apiResult.data as List<*>
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, StaffListState.copyOf(current as StaffListState, false, null, staff, 2))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, StaffListState.copyOf(current as StaffListState, false, message, null, 4))) break
                    }
                }
                return outcome
            }
            // Starts the node's pointer event handler and waits for it; resumes with label 1 or 2
            // are accepted and only check the result.
            21 -> {
                val node = resumeLabel as PointerInputHandlerNode
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler: PointerInputEventHandler = node.eventHandler
                    // Label 2 is stored before the handler starts, so its resume takes the
                    // accepted branch above.
                    this.label = 2
                    // the handler's suspend invoke is started through a suspend lambda so this step is its continuation
                    val handle: suspend () -> Unit = { with(handler) { node.invoke() } }
                    @Suppress("UNCHECKED_CAST")
                    val start = handle as Function1<Any?, Any?>
                    if (start.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs a ScopedWork for the worker through ScopeCalls.runInScope; it returns the
            // marker when that suspends, otherwise Unit.
            22 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val worker = resumeLabel as ScopedWorker
                    this.label = 1
                    val value = ScopeCalls.runInScope(ScopedWork(worker, null, 0), this)
                    // The value from runInScope is only compared with the marker and is never
                    // returned itself.
                    if ((if (value !== suspended) outcome else value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Awaits loader.load and ends with Unit unless it suspends.
            23 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = resumeLabel as Loader
                    this.label = 1
                    if (loader.load(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects the watcher's eventBus events with one EventPairCollector holding a
            // CounterRef and the watcher. The counter lives for the whole collection, so it
            // carries across events.
            24 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val watcher = resumeLabel as EventWatcher
                    this.label = 1
                    val counter = CounterRef()
                    val events = watcher.eventBus.events
                    val collector = EventPairCollector(4, counter, watcher)
                    EventStream.collect(events, collector, this)
                    // As in the other collecting bodies, suspension is reported right after
                    // collection begins.
                    outcome = suspended
                }
                return outcome
            }
            // Collects the model's eventBus events with an EventPairCollector built around one
            // ValueRef, shared by every event the collector handles.
            25 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ref = ValueRef()
                    val model = resumeLabel as EventListenerViewModel
                    val events = model.eventBus.events
                    val collector = EventPairCollector(9, ref, model)
                    this.label = 1
                    EventStream.collect(events, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Collection load into CollectionState: loading on, load through model.repository,
            // then the items or the message.
            26 -> {
                val model = resumeLabel as CollectionViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, CollectionState.copyOf(current as CollectionState, true, null, null, false, null, 28))) break
                    }
                    val repository = model.repository
                    this.label = 1
                    value = CoroutineCalls.runSuspend(this, RepositoryLoad(repository, null, 11))
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    val items = apiResult.data as List<*>
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, CollectionState.copyOf(current as CollectionState, false, null, items, false, null, 26))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, CollectionState.copyOf(current as CollectionState, false, message, null, false, null, 28))) break
                    }
                }
                return outcome
            }
            // Awaits model.sync and ends with Unit unless it suspends.
            27 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = resumeLabel as SyncViewModel
                    this.label = 1
                    if (model.sync(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Unlike the compare-and-set bodies, this one writes two separate holders, errorState
            // and itemsState.
            28 -> {
                val model = resumeLabel as SortedListViewModel
                val errorState = model.errorState
                val itemsState = model.itemsState
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Both holders are cleared to null before the load, so old items and old
                    // errors are gone while it runs.
                    errorState.setValue(null)
                    itemsState.setValue(null)
                    // The load is built over the model itself rather than over a repository field.
                    val load = RepositoryLoad(model, null, 12)
                    this.label = 1
                    value = CoroutineCalls.runSuspend(this, load)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                if (apiResult is ApiSuccess) {
                    // Success sorts the data with Comparators(25) before storing it, so itemsState
                    // holds the sorted copy. Example: data [c, a, b] is stored in the order that
                    // comparator gives, not in the order received.
                    val sorted = CollectionOps.sortedWith(apiResult.data as Iterable<*>, Comparators(25))
                    itemsState.updateState(null, sorted)
                } else if (apiResult is ApiError) {
                    val message = apiResult.message
                    errorState.updateState(null, message)
                    itemsState.updateState(null, EmptyItems.INSTANCE)
                }
                return outcome
            }
            else -> {
                // Refreshes RefreshableListState: loading only while the list is empty, then the
                // new items or the message.
                val model = resumeLabel as RefreshableListViewModel
                val state = model.state
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    while (true) {
                        val current = state.getValue()
                        val listState = current as RefreshableListState
                        // show loading only while the list is still empty
                        if (state.compareAndSet(current, RefreshableListState.copyOf(listState, listState.items.isEmpty(), null, null, 4))) break
                    }
                    // As in the sorted-list body, the load is built over the model itself.
                    val load = RepositoryLoad(model, null, 13)
                    this.label = 1
                    value = CoroutineCalls.runSuspend(this, load)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val apiResult = value as ApiResult
                // Example: a first load over an empty list shows loading, and a later refresh over
                // 10 items does not; in both cases success writes the new items and turns loading
                // off.
                if (apiResult is ApiSuccess) {
                    val items = apiResult.data as List<*>
                    while (true) {
                        val current = state.getValue()
                        if (state.compareAndSet(current, RefreshableListState.copyOf(current as RefreshableListState, false, null, items, 2))) break
                    }
                }
                if (apiResult is ApiError) {
                    val message = apiResult.message
                    while (true) {
                        val current = state.getValue()
                        // On error the message is written and loading goes off.
                        if (state.compareAndSet(current, RefreshableListState.copyOf(current as RefreshableListState, false, message, null, 4))) break
                    }
                }
                return outcome
            }
        }
    }
}
