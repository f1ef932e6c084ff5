/*
 * Runs one of several repository, view model or animation tasks as a suspendable block. invoke
 * always starts a fresh copy built by create, passing Unit. create casts owner and argument to the
 * types the chosen case expects and hands them to the matching constructor. In invokeSuspend,
 * label 0 starts the case's work and records the next label before each suspending call, a resumed
 * run skips to result handling, and an unknown label reports an illegal state and returns null. UI
 * state is written with compareAndSet retry loops, so each copy is built from the value it
 * replaces.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Review
import ir.cynovia.vaghtchi.domain.model.WorkingHours

/**
 * One suspend block class that serves six different bodies, chosen by caseIndex (0 to 4, with any
 * other value running the TicketThreadViewModel body). The types held in owner and argument depend on
 * caseIndex, and longValue is passed through to every body.
 */
class ReviewSyncCoroutine : SuspendLambda, CoroutineBlock {
    /**
     * Resume point of the state machine. Every copy made by create starts at 0.
     */
    var label: Int = 0

    val caseIndex: Int
    /**
     * Mutable because case 1, which starts with owner null, stores its Success here to keep it
     * across the refresh suspension.
     */
    var owner: Any? = null
    val longValue: Long
    val argument: Any?

    constructor(viewModelStyle: ViewModelStyle, animatedValue: AnimatedValue, longValue: Long, w: Continuation2<*>?) : super(2, w) {
        this.caseIndex = 4
        this.owner = viewModelStyle
        this.argument = animatedValue
        this.longValue = longValue
    }

    /**
     * Case 1 constructor: the ScheduleSuspend goes into argument and owner stays null.
     */
    constructor(scheduleSuspend: ScheduleSuspend, longValue: Long, w: Continuation2<*>?) : super(2, w) {
        this.caseIndex = 1
        this.argument = scheduleSuspend
        this.longValue = longValue
    }

    /**
     * Used by create for cases 0, 2 and 3 and for the ticket case.
     */
    constructor(owner: Any?, longValue: Long, argument: Any?, w: Continuation2<*>?, caseIndex: Int) : super(2, w) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.longValue = longValue
        this.argument = argument
    }

    /**
     * Every branch does the same thing. The running copy is a new instance, so this instance's
     * label and owner stay as they are.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = caseIndex
        val o = Unit
        val scope = p1 as LaunchScope
        val continuation = p2 as Continuation2<*>
        when (c) {
            0 -> return (create(continuation, scope) as ReviewSyncCoroutine).invokeSuspend(o)
            1 -> return (create(continuation, scope) as ReviewSyncCoroutine).invokeSuspend(o)
            2 -> return (create(continuation, scope) as ReviewSyncCoroutine).invokeSuspend(o)
            3 -> return (create(continuation, scope) as ReviewSyncCoroutine).invokeSuspend(o)
            4 -> return (create(continuation, scope) as ReviewSyncCoroutine).invokeSuspend(o)
            else -> return (create(continuation, scope) as ReviewSyncCoroutine).invokeSuspend(o)
        }
    }

    /**
     * The casts here fix what each case requires. An owner or argument of another type makes the
     * cast fail when the block is started.
     */
    override fun create(w: Continuation2<*>, scope: Any?): Continuation2<*> {
        val c = caseIndex
        val o = argument
        when (c) {
            0 -> {
                val n = owner as ReviewRepository
                val o2 = o as String
                return ReviewSyncCoroutine(n, longValue, o2, w, 0)
            }
            // Case 1 passes only the ScheduleSuspend, so the copy starts with owner null even if
            // this instance already saved a Success there.
            1 -> return ReviewSyncCoroutine(o as ScheduleSuspend, longValue, w)
            2 -> {
                val n = owner as ScheduleSuspend
                val q = o as ScheduleUiState
                return ReviewSyncCoroutine(n, longValue, q, w, 2)
            }
            3 -> {
                val animationHost = owner as AnimData
                val keyAliases = o as SizeAnimation
                return ReviewSyncCoroutine(animationHost, longValue, keyAliases, w, 3)
            }
            // Case 4 goes through its own constructor, so owner and argument keep their
            // ViewModelStyle and AnimatedValue roles.
            4 -> return ReviewSyncCoroutine(owner as ViewModelStyle, o as AnimatedValue, longValue, w)
            else -> {
                val ticketRemoteSource = owner as TicketThreadViewModel
                val o2 = o as String
                // The ticket case is rebuilt with caseIndex 5, whatever other value this instance
                // held.
                return ReviewSyncCoroutine(ticketRemoteSource, longValue, o2, w, 5)
            }
        }
    }

    override fun invokeSuspend(ObjectOrNull: Any?): Any? {
        val c = caseIndex
        // done is Unit, and it is what every body returns when it completes without suspending.
        val done: Any? = Unit
        val request: Any? = argument
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var outcome = ObjectOrNull
        when (c) {
            0 -> {
                val reviewRepository = owner as ReviewRepository
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    } else {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    val reviewRemoteSource = reviewRepository.remoteSource
                    val orThrow = request as String
                    // Case 0 fetches through the repository's remote source with longValue and the
                    // String argument. Label 1 is recorded first so that a resume lands on the
                    // result handling.
                    label = 1
                    outcome = CoroutineCalls.execute(this, RemoteApiCall(reviewRemoteSource, longValue, orThrow, null, 3))
                    if (outcome === suspended) return suspended
                }
                // Holds the direct result if the call did not suspend, or the resumed value
                // otherwise.
                val result = outcome as FetchResult<*>
                // Only a Success reaches the repository through onReviewLoaded; a Failure changes
                // no state.
                if (result is Success<*>) {
                    ReviewRepository.onReviewLoaded(reviewRepository, result.value as Review)
                }
                return done
            }
            1 -> {
                val scheduleSuspend = request as ScheduleSuspend
                val intValue = label
                if (intValue != 0) {
                    if (intValue == 1) {
                        ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    } else if (intValue == 2) {
                        // Label 2 resumes after refresh suspended: the Success saved in owner is
                        // reloaded and passed to finish, which changes nothing for it.
                        val success = owner as Success<*>
                        ResultUnwrapper.throwIfFailure(ObjectOrNull)
                        return finish(scheduleSuspend, success, done)
                    } else {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    val scheduleDataSource: ScheduleDataSource = scheduleSuspend.fetchSource
                    label = 1
                    val scheduleRemoteSource: ScheduleRemoteSource = scheduleDataSource.remoteSource
                    // Case 1 first loads through the fetch source's remote source with longValue.
                    outcome = CoroutineCalls.execute(this, ScheduleDataSourceCoroutine(scheduleRemoteSource, longValue, null, 1))
                    if (outcome === suspended) return suspended
                }
                val result3 = outcome as FetchResult<*>
                if (result3 is Success<*>) {
                    val success = result3
                    val response = success.value as Unit
                    // A Success is kept in owner, and label is set to 2 before refresh, because
                    // after a suspension invokeSuspend runs again without these locals.
                    owner = success
                    label = 2
                    if (ScheduleSuspend.refresh(scheduleSuspend, this) === suspended) return suspended
                }
                // Reached for a Failure, or for a Success whose refresh finished without
                // suspending. finish writes the failure message only in the first case.
                return finish(scheduleSuspend, result3, done)
            }
            2 -> {
                val scheduleSuspend = owner as ScheduleSuspend
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    } else {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    val mutableStateFlow = scheduleSuspend.uiState
                    while (true) {
                        val value = mutableStateFlow.value
                        // Case 2 marks the state before saving, then builds the request from the
                        // argument's days.
                        if (mutableStateFlow.compareAndSet(value, ScheduleUiState.copy(value as ScheduleUiState, false, null, null, null, null, null, true, null, false, null, null, null, 4029))) {
                            break
                        }
                    }
                    val saveSource = scheduleSuspend.saveSource
                    val days = (request as ScheduleUiState).days
                    val enabledDays = ArrayList<Any?>()
                    // Only enabled rows are sent. With seven rows of which five are enabled, five
                    // WorkingHours are built, each from 0L, longValue and the row's dayOfWeek,
                    // openTime and closeTime.
                    for (day in days) {
                        if ((day as CustomerRow).isEnabled) {
                            enabledDays.add(day)
                        }
                    }
                    val capacity = CollectionOps.sizeOrDefault(enabledDays, 10)
                    val workingHoursList = ArrayList<Any?>(capacity)
                    for (row in enabledDays) {
                        val customerRow = row as CustomerRow
                        val workingHours = WorkingHours(0L, longValue, customerRow.dayOfWeek, customerRow.openTime, customerRow.closeTime)
                        workingHoursList.add(workingHours)
                    }
                    label = 1
                    val scheduleRemoteSource: ScheduleRemoteSource = saveSource.remoteSource
                    // The WorkingHours list goes to the save source's remote source, and label 1
                    // is recorded before the call.
                    outcome = CoroutineCalls.execute(this, RemoteApiCall(scheduleRemoteSource, longValue, workingHoursList, null, 4))
                    if (outcome === suspended) return suspended
                }
                val result5 = outcome as FetchResult<*>
                if (result5 is Success<*>) {
                    val list = result5.value as List<*>
                    val mutableStateFlow = scheduleSuspend.uiState
                    while (true) {
                        val value = mutableStateFlow.value
                        // A successful save writes a fixed message string into the state, and a
                        // Failure writes its own message. Any other result leaves the state as it
                        // was set before the save.
                        if (mutableStateFlow.compareAndSet(value, ScheduleUiState.copy(value as ScheduleUiState, false, null, "\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", null, null, null, false, null, false, null, null, null, 4027))) {
                            break
                        }
                    }
                }
                if (result5 is Failure) {
                    val message = result5.message
                    val mutableStateFlow = scheduleSuspend.uiState
                    while (true) {
                        val value = mutableStateFlow.value
                        if (mutableStateFlow.compareAndSet(value, ScheduleUiState.copy(value as ScheduleUiState, false, message, null, null, null, null, false, null, false, null, null, null, 4029))) {
                            break
                        }
                    }
                }
                return done
            }
            3 -> {
                val keyAliases = request as SizeAnimation
                val animationHost = owner as AnimData
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    } else {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    val animatedValue = animationHost.anim
                    // Case 3 animates the host's anim toward longValue wrapped as a PackedSize,
                    // using the SizeAnimation's spec.
                    val target = PackedSize(longValue)
                    val spec = keyAliases.animationSpec
                    label = 1
                    outcome = AnimatedValue.animateTo(animatedValue, target, spec, null, this, 12)
                    if (outcome === suspended) return suspended
                }
                val animationOutcome = outcome as AnimationOutcome
                val endState = animationOutcome.endState
                return done
            }
            4 -> {
                val i = label
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    } else {
                        ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    }
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    // Case 4 moves the AnimatedValue to longValue as a Float, for example 75L to
                    // 75.0f. It animates with tweenSpec(1200, 2, Easings.standard) when the
                    // ViewModelStyle is animated and snaps otherwise. Labels 1 and 2 record which
                    // of the two calls suspended.
                    if ((owner as ViewModelStyle).isAnimated) {
                        val float = longValue.toFloat()
                        val spec = ProgressController.tweenSpec(1200, 2, Easings.standard)
                        label = 1
                        if (AnimatedValue.animateTo(request as AnimatedValue, float, spec, null, this, 12) === suspended) return suspended
                    } else {
                        val float5 = longValue.toFloat()
                        label = 2
                        if ((request as AnimatedValue).snapTo(this, float5) === suspended) return suspended
                    }
                }
                return done
            }
            else -> {
                val ticketRemoteSource = owner as TicketThreadViewModel
                val mutableStateFlow = ticketRemoteSource.uiState
                val i = label
                if (i != 0) {
                    if (i == 1) {
                        ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    } else {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    // The ticket case marks the state before sending, so the flag stays set until
                    // a Success or Failure clears it.
                    while (true) {
                        val value = mutableStateFlow.value
                        if (mutableStateFlow.compareAndSet(value, ScheduleStyle.copy(value as ScheduleStyle, false, null, null, true, 7))) {
                            break
                        }
                    }
                    val repository = ticketRemoteSource.repository
                    val s = request as String
                    // The String argument is trimmed through TextUtils2.trim before it goes out
                    // with longValue.
                    val text = TextUtils2.trim(s)
                    val string = text.toString()
                    label = 1
                    outcome = CoroutineCalls.execute(this, RemoteApiCall(repository, longValue, string, null, 5))
                    if (outcome === suspended) return suspended
                }
                val result7 = outcome as FetchResult<*>
                // Only a Success also calls reload with longValue; a Failure clears the same flag
                // without reloading.
                if (result7 is Success<*>) {
                    val response = result7.value as Unit
                    while (true) {
                        val value = mutableStateFlow.value
                        if (mutableStateFlow.compareAndSet(value, ScheduleStyle.copy(value as ScheduleStyle, false, null, null, false, 7))) {
                            break
                        }
                    }
                    ticketRemoteSource.reload(longValue)
                }
                if (result7 is Failure) {
                    while (true) {
                        val value = mutableStateFlow.value
                        if (mutableStateFlow.compareAndSet(value, ScheduleStyle.copy(value as ScheduleStyle, false, null, null, false, 7))) {
                            break
                        }
                    }
                }
                return done
            }
        }
    }

    // Shows the error message of a failed schedule load in the UI state.
    private fun finish(o: ScheduleSuspend, o2: FetchResult<*>, o3: Any?): Any? {
        // A Success leaves the state untouched, and o3 comes back unchanged.
        if (o2 is Failure) {
            val v = o2.message
            val stateFlow = o.uiState
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, ScheduleUiState.copy(value as ScheduleUiState, false, v, null, null, null, null, false, null, false, null, null, null, 4093))) {
                    break
                }
            }
        }
        return o3
    }
}
