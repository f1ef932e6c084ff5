/*
 * Runs 30 different suspending blocks through one two-argument coroutine class, with lambdaId
 * choosing which block runs. The caller invokes it with a value and a continuation. invoke calls
 * create to get a fresh instance with the same lambdaId, then starts that instance's
 * invokeSuspend. invokeSuspend is a resumable state machine. label records the step at which it
 * last suspended, so a later resume with the step's result continues from there. receiver and
 * captured carry the objects each block works on. Some blocks take receiver from the invoke value,
 * and others keep the one given to the constructor.
 */
package unnamed
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.StateFlow

import ir.cynovia.vaghtchi.data.remote.api.AppApi
import ir.cynovia.vaghtchi.data.remote.dto.AppLinksDto
import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.BusinessMembership

/**
 * Suspend lambda shared by several coroutine blocks; [lambdaId] selects the block that runs.
 */
class TaskSuspendLambda : SuspendLambda, Lambda2 {
    /**
     * Resume point of the state machine. Zero means the block has not started. Each block stores
     * the next step's number here before any call that may suspend, so that the following
     * invokeSuspend picks up after that call. Any value the block does not expect ends in an
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the block in invoke, create and invokeSuspend. create maps any value outside 0 to 28
     * to block 29.
     */
    @JvmField
    val lambdaId: Int

    /**
     * First operand of the block, such as a view model, flow, scope or job. Several blocks
     * overwrite or clear it while running, so it only holds its constructor value until
     * invokeSuspend starts.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second operand of the block, fixed for the life of the instance, such as an event, an id
     * string, a state holder or a callback.
     */
    @JvmField
    val captured: Any?

    constructor(completion: Continuation2<*>?, block: ScrollBlock, controller: ScrollController) : super(2, completion) {
        // Dedicated constructor for block 18. The scroll controller becomes receiver and the
        // scroll block becomes captured.
        lambdaId = 18
        receiver = controller
        captured = block
    }

    /**
     * Used by the blocks whose receiver arrives later. create sets receiver from the invoke value
     * right after building the instance.
     */
    constructor(captured: Any?, completion: Continuation2<*>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.captured = captured
    }

    /**
     * Used by the blocks whose receiver and captured values are both known when the instance is
     * made.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation2<*>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Entry point for the two-argument call. The first argument is passed to create as the
     * receiver value for the blocks that take it. Each call works on a new instance, so one
     * TaskSuspendLambda can be started many times without the runs sharing label or receiver.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (lambdaId) {
            // These blocks never complete normally.
            3, 16, 20 -> {
                (create(completion as Continuation2<*>, value) as TaskSuspendLambda).invokeSuspend(unit)
                // Whatever invokeSuspend returned is discarded for these three blocks. Their
                // bodies end only by suspending or by throwing, so the caller always sees
                // COROUTINE_SUSPENDED.
                suspended
            }
            else -> (create(completion as Continuation2<*>, value) as TaskSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that actually runs. It keeps this instance's lambdaId and captured, and
     * takes completion as the continuation to resume when the block ends. Blocks 3, 4, 9, 10, 17,
     * 23 and 26 take their receiver from value. For example, block 9 receives the InputScope it
     * runs in. The other blocks copy this instance's receiver, cast to the type the block expects,
     * so a wrong type fails here with ClassCastException and not later inside the block.
     */
    override fun create(completion: Continuation2<*>, value: Any?): Continuation2<*> {
        val captured = this.captured
        return when (lambdaId) {
            0 -> TaskSuspendLambda(receiver as InteractionSink, captured as StartInteraction, completion, 0)
            1 -> TaskSuspendLambda(receiver as InteractionSink, captured as StopInteraction, completion, 1)
            2 -> TaskSuspendLambda(receiver as FrameHost, captured as FrameListener, completion, 2)
            3 -> {
                val copy = TaskSuspendLambda(captured as SessionSource, completion, 3)
                copy.receiver = value
                copy
            }
            4 -> {
                val copy = TaskSuspendLambda(captured as PopupLayout, completion, 4)
                copy.receiver = value
                copy
            }
            5 -> TaskSuspendLambda(receiver as AppointmentDetailViewModel, captured as String, completion, 5)
            6 -> TaskSuspendLambda(receiver as AppointmentDetailViewModel, captured as AppointmentStatus, completion, 6)
            7 -> TaskSuspendLambda(receiver as SourceFlow, captured as ValueSink, completion, 7)
            8 -> TaskSuspendLambda(receiver as MergedFlow, captured as ForwardingCollector, completion, 8)
            9 -> {
                val copy = TaskSuspendLambda(captured as InputBlock, completion, 9)
                copy.receiver = value
                copy
            }
            10 -> {
                val copy = TaskSuspendLambda(captured as DragBlock, completion, 10)
                copy.receiver = value
                copy
            }
            11 -> TaskSuspendLambda(captured as BackEventInstance, completion, 11)
            12 -> TaskSuspendLambda(receiver as DismissController, captured as Runnable, completion, 12)
            13 -> TaskSuspendLambda(receiver as Lambda2, captured as SendScope, completion, 13)
            14 -> TaskSuspendLambda(receiver as Lambda2, captured as ObjectHolder<*>, completion, 14)
            15 -> TaskSuspendLambda(receiver as StateSource, captured as StateTarget, completion, 15)
            16 -> TaskSuspendLambda(receiver as Job?, captured as CursorBlinker, completion, 16)
            17 -> {
                val copy = TaskSuspendLambda(captured as LinksViewModel, completion, 17)
                copy.receiver = value
                copy
            }
            // Block 18 goes through its own constructor, which fixes lambdaId to 18.
            18 -> {
                val controller = receiver as ScrollController
                TaskSuspendLambda(completion, captured as ScrollBlock, controller)
            }
            19 -> TaskSuspendLambda(receiver as Animatable, captured as RevealState, completion, 19)
            20 -> TaskSuspendLambda(receiver as DashboardViewModel, captured as MessageHost, completion, 20)
            21 -> TaskSuspendLambda(receiver as RepositoryUseCase, captured as AppointmentViewModel, completion, 21)
            22 -> TaskSuspendLambda(receiver as DashboardViewModel, captured as BusinessMembership, completion, 22)
            23 -> {
                val copy = TaskSuspendLambda(captured as List<*>, completion, 23)
                copy.receiver = value
                copy
            }
            24 -> TaskSuspendLambda(receiver as DataStoreImpl, captured as Update, completion, 24)
            25 -> TaskSuspendLambda(receiver as Lambda2, captured as Data, completion, 25)
            26 -> {
                val copy = TaskSuspendLambda(captured as DataStoreImpl, completion, 26)
                copy.receiver = value
                copy
            }
            27 -> TaskSuspendLambda(receiver as MessageHost, captured as ScreenState, completion, 27)
            28 -> TaskSuspendLambda(receiver as TemplateViewModel, captured as String, completion, 28)
            else -> TaskSuspendLambda(receiver as EdgeAnimator, captured as EdgeValues, completion, 29)
        }
    }

    /**
     * Each branch follows the same pattern. With label 0, throwOnFailure rethrows any failure
     * passed in, then the first step runs. With a known nonzero label, the branch checks the
     * resumed result and continues after the matching call. Any other label reports an illegal
     * resume. A branch returns COROUTINE_SUSPENDED when a call suspended. Otherwise it returns its
     * final value, which is Unit for most blocks.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val context = callContext
        var unit: Any? = UnitValue.INSTANCE
        val captured = this.captured
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = null
        when (lambdaId) {
            // Blocks 0 and 1 emit one start or stop interaction into the sink and finish once emit
            // returns. A resume with label 1 only checks the result.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = receiver as InteractionSink
                    val event = captured as StartInteraction
                    label = 1
                    if (sink.emit(event, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = receiver as InteractionSink
                    val event = captured as StopInteraction
                    label = 1
                    if (sink.emit(event, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Waits for one frame, then collects the host's event flow into the listener. If
            // eventFlow returns null, the block ends after that first frame without collecting
            // anything.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultChecks.throwOnFailure(result)
                            ThrowHelpers.nothingValue()
                        }
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // FrameStep(10) is wrapped in the frame callback passed to withFrameNanos.
                    // label is set to 1 first, so a resume lands at the eventFlow lookup below.
                    val step = FrameStep(10)
                    label = 1
                    if (FrameClocks.frameClock(context).withFrameNanos(this, FrameStepCallback(step, 1)) === suspended) {
                        return suspended
                    }
                }
                val events = (receiver as FrameHost).eventFlow()
                if (events == null) {
                    return unit
                }
                val collector = IndexedCollector(0, captured as FrameListener)
                label = 2
                // The result of collect is not checked, and the branch always returns
                // COROUTINE_SUSPENDED here. If it is resumed with label 2, meaning collect
                // returned, nothingValue is called, so a normal end of the collection is not
                // treated as completion.
                SharedEventFlow.collect(events as SharedEventFlow, collector, this)
                return suspended
            }
            // Registers a session on the source and then suspends on a cancellable continuation
            // that nothing here resumes. The block therefore stays suspended until its coroutine
            // is cancelled, at which point SessionCancelHandler runs with the producer scope and
            // source.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ProducerScope<*>
                    val source = captured as SessionSource
                    receiver = scope
                    label = 1
                    // The continuation is created over the intercepted form of this continuation,
                    // and initCancellability is called before any handler is attached.
                    val continuation = CancellableContinuation(1, ContinuationUtils.intercepted(this))
                    continuation.initCancellability()
                    val holder = source.holder
                    val owner = holder.owner
                    // The owner is acquired before the ActiveSession holding it is stored in
                    // holder.current, so a stored session always refers to an owner that has been
                    // acquired.
                    owner.acquire()
                    val session = ActiveSession(holder, owner)
                    holder.current.set(session)
                    // The cancellation handler is registered after the session is stored, so
                    // cancellation always finds the session in place.
                    continuation.invokeOnCancellation(SessionCancelHandler(1, scope, source))
                    // getResult returns COROUTINE_SUSPENDED while the continuation is unresumed.
                    // Any other path falls through to nothingValue below.
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                ThrowHelpers.nothingValue()
                return null
            }
            // Runs once per frame while the scope is active and repositions the popup when the
            // on-screen location of its compose view changes. The block ends with Unit as soon as
            // the scope is no longer active.
            4 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                    // The scope is checked before the first frame wait, so an already-cancelled
                    // scope ends the block without touching the popup.
                    if (!ScopeChecks.isActive(scope)) {
                        return unit
                    }
                    val onFrame = NoOpFrameCallback.INSTANCE
                    receiver = scope
                    label = 1
                    // When the context holds a value under animationPolicyKey, the block calls
                    // InfiniteAnimationSupport.unsupported and stops instead of waiting for
                    // frames. The same check is repeated before every frame wait inside the loop.
                    if (context.get(ContextKeys.animationPolicyKey) != null) {
                        InfiniteAnimationSupport.unsupported()
                        return null
                    }
                    if (FrameClocks.frameClock(context).withFrameNanos(this, onFrame) === suspended) {
                        return suspended
                    }
                }
                // Keeps the popup in place while its anchor moves on screen.
                do {
                    val popup = captured as PopupLayout
                    // The popup's location array is read and then overwritten in place. It still
                    // holds the last seen coordinates when the next frame compares against it.
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        // For example, if the stored location is (100, 40) and the view now
                        // reports (100, 52), the y values differ and updatePosition runs. If both
                        // values match, nothing is done that frame.
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // Leaving the loop depends only on the scope. A frame wait that returns
                    // without suspending loops straight back to the location check.
                    if (!ScopeChecks.isActive(scope)) {
                        return unit
                    }
                    val onFrame = NoOpFrameCallback.INSTANCE
                    receiver = scope
                    label = 1
                    if (context.get(ContextKeys.animationPolicyKey) != null) {
                        InfiniteAnimationSupport.unsupported()
                        return null
                    }
                } while (FrameClocks.frameClock(context).withFrameNanos(this, onFrame) !== suspended)
                return suspended
            }
            // Changes the time of the view model's appointment to the captured string. The block
            // publishes a busy state, calls the repository, and then publishes either the returned
            // appointment with a message or the error message.
            5 -> {
                val viewModel = receiver as AppointmentDetailViewModel
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The compareAndSet loop re-reads uiState and retries until no other writer
                    // replaced the value in between, so changes made concurrently by others are
                    // kept. Here copyWith is called with its fourth argument true.
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                AppointmentDetailState.copyWith(value as AppointmentDetailState, false, null, null, true, null, false,
                                    false, null, null, null, null, 0, 4023))) {
                            break
                        }
                    }
                    val useCase = viewModel.changeTimeUseCase
                    val appointmentId = viewModel.appointmentId
                    val newTime = captured as String
                    label = 1
                    // The repository result comes back as a ResultState, either directly or, after
                    // suspending, through the result passed to the resume with label 1.
                    response = useCase.repository.changeTime(appointmentId, newTime, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A result that is neither ResultSuccess nor ResultError leaves uiState as it was
                // after the first update.
                val resultState = response as ResultState
                if (resultState is ResultSuccess) {
                    val appointment = resultState.data as Appointment
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                AppointmentDetailState.copyWith(value as AppointmentDetailState, false, null, appointment, false,
                                    "\u0632\u0645\u0627\u0646 \u0646\u0648\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f",
                                    false, false, null, null, null, null, 0, 4067))) {
                            break
                        }
                    }
                }
                // On error the repository's message goes into the same argument slot that the
                // success branch fills with a fixed message, and no appointment is passed.
                if (resultState is ResultError) {
                    val message = resultState.message
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                AppointmentDetailState.copyWith(value as AppointmentDetailState, false, null, null, false, message, false,
                                    false, null, null, null, null, 0, 4071))) {
                            break
                        }
                    }
                }
                return unit
            }
            // Updates the appointment's status in the same three phases as block 5: a busy state,
            // the repository call, then a success or error state. On success it also picks a
            // per-status message.
            6 -> {
                val status = captured as AppointmentStatus
                val viewModel = receiver as AppointmentDetailViewModel
                val uiState = viewModel.uiState
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                AppointmentDetailState.copyWith(value as AppointmentDetailState, false, null, null, true, null, false,
                                    false, null, null, null, null, 0, 4071))) {
                            break
                        }
                    }
                    val useCase = viewModel.updateStatusUseCase
                    val appointmentId = viewModel.appointmentId
                    label = 1
                    response = useCase.repository.updateStatus(appointmentId, status, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val resultState = response as ResultState
                if (resultState is ResultSuccess) {
                    val appointment = resultState.data as Appointment
                    while (true) {
                        val value = uiState.value
                        val current = value as AppointmentDetailState
                        // Only CANCELLED and NOT_DONE set this flag, which copyWith receives as
                        // its seventh argument. CONFIRMED and PENDING pass false.
                        val endsAppointment = status == AppointmentStatus.CANCELLED || status == AppointmentStatus.NOT_DONE
                        // Each of the four listed statuses has its own fixed message. Any other
                        // status gets a null message, while the appointment is still updated.
                        val message: String? = when (status) {
                            AppointmentStatus.CONFIRMED ->
                                "\u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"
                            AppointmentStatus.CANCELLED ->
                                "\u0646\u0648\u0628\u062a \u0644\u063a\u0648 \u0634\u062f"
                            AppointmentStatus.NOT_DONE ->
                                "\u063a\u06cc\u0628\u062a \u0645\u0634\u062a\u0631\u06cc \u062b\u0628\u062a \u0634\u062f"
                            AppointmentStatus.PENDING ->
                                "\u0646\u0648\u0628\u062a \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0647 \u0634\u062f \u0648 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0627\u0633\u062a"
                            else -> null
                        }
                        if (uiState.compareAndSet(value,
                                AppointmentDetailState.copyWith(current, false, null, appointment, false, message, endsAppointment,
                                    false, null, null, null, null, 0, 4035))) {
                            break
                        }
                    }
                }
                // As in block 5, the failure message replaces the current message, and no
                // appointment is passed.
                if (resultState is ResultError) {
                    val message = resultState.message
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                AppointmentDetailState.copyWith(value as AppointmentDetailState, false, null, null, false, message, false,
                                    false, null, null, null, null, 0, 4071))) {
                            break
                        }
                    }
                }
                return unit
            }
            // Collects the source flow through a ValueCollector built with index 3 and the
            // captured sink. The block finishes when that collection returns.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = receiver as SourceFlow
                    val collector = ValueCollector(3, captured as ValueSink)
                    label = 1
                    if (FlowCollect.collect(flow, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Collects the merged flow straight into the captured forwarding collector, with no
            // wrapping.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = receiver as MergedFlow
                    val collector = captured as ForwardingCollector
                    label = 1
                    if (FlowCollect.collect(flow, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Runs the captured input block with the scope that create took from the invoke value.
            // The scope is held in a local, and receiver is cleared before the call. Block 10 does
            // the same for drag blocks.
            9 -> {
                val scope = receiver as InputScope
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = captured as InputBlock
                    receiver = null
                    label = 1
                    if (block.run(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val scope = receiver as DragScope
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = captured as DragBlock
                    receiver = null
                    label = 1
                    if (block.run(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Hands a progress flow to the back callback and, once the callback returns, requires
            // that the flow was collected. A disabled instance ends at once without calling the
            // callback.
            11 -> {
                val instance = captured as BackEventInstance
                val state = label
                val collectedFlag: CollectedFlag
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collectedFlag = receiver as CollectedFlag
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // For a disabled instance the block returns before any flag or flow is built.
                    if (!instance.isEnabled()) {
                        return unit
                    }
                    // The flag is kept in receiver across the suspension, so a resume with label 1
                    // can read it back.
                    collectedFlag = CollectedFlag()
                    val onBack = instance.onBack
                    val channel = instance.channel
                    val events = ChannelEventFlow(channel, true)
                    val marker = CompletionMarker(collectedFlag, null)
                    val progress = CompletionFlow(events, marker, 0)
                    receiver = collectedFlag
                    label = 1
                    // The progress flow wraps the instance's channel in a ChannelEventFlow. A
                    // CompletionMarker holding collectedFlag is attached through CompletionFlow.
                    if (onBack.invoke(progress, this) === suspended) {
                        return suspended
                    }
                }
                // If the callback returned without the flag being set, this fails with
                // IllegalStateException rather than finishing quietly.
                if (collectedFlag.collected) {
                    return unit
                }
                StateChecks.illegalState("You must collect the progress flow")
                return null
            }
            // Animates the dismiss offset back to zero, and only after that hides the controller
            // and runs the captured callback.
            12 -> {
                val controller = receiver as DismissController
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = controller.offsetAnimator
                    label = 1
                    // The delta is zero minus the current offset. For example, an offset of 120
                    // gives animateBy(-120), which ends at 0.
                    val animated = animator.animateBy(0.0f - animator.offset, this)
                    if ((if (animated !== suspended) unit else animated) === suspended) {
                        return suspended
                    }
                }
                (controller.visibility.state as SnapshotState).setValue(false)
                (captured as Runnable).run()
                // On a resume with label 1 the branch skips the animation and continues from the
                // visibility update, so the callback runs only once the animation has finished.
                return unit
            }
            // Blocks 13 and 14 call the receiver lambda and return whatever it returns, either
            // directly or through the resumed result. Block 13 passes the captured scope, and
            // block 14 passes the current value of the captured holder.
            13 -> {
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = receiver as Lambda2
                    val scope = captured as SendScope
                    label = 1
                    val invoked = block.invoke(scope, this)
                    response = if (invoked === suspended) suspended else invoked
                }
                return response
            }
            14 -> {
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = receiver as Lambda2
                    // The holder's value is read when the block starts, so later changes to the
                    // holder do not reach this call.
                    val value = (captured as ObjectHolder<*>).value
                    label = 1
                    val invoked = block.invoke(value, this)
                    response = if (invoked === suspended) suspended else invoked
                }
                return response
            }
            // Collects the state source into a StateAction that wraps the captured target with
            // index 1.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as StateSource
                    val target = captured as StateTarget
                    val action = StateAction(target, 1)
                    label = 1
                    if (StateCollect.collect(source, action, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Drives the cursor alpha. Any earlier blink job passed as receiver is cancelled and
            // joined first. Then the cursor is either held visible, when blinking is off, or
            // toggled every 500 ms.
            16 -> {
                val blinker = captured as CursorBlinker
                val state = label
                val resumePoint: Int
                // Labels 2 to 4 are resume points inside the try block. 2 follows
                // awaitCancellation, 3 follows a delay with the cursor visible, and 4 follows a
                // delay with it hidden. Label 1 follows the join and restarts at point 0.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3 && state != 4) {
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        resumePoint = state
                    } else {
                        ResultChecks.throwOnFailure(result)
                        resumePoint = 0
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Cancelling and then joining the previous job means the old blinker has
                    // stopped before this one writes alpha, so two loops never toggle the same
                    // cursor.
                    val job = receiver as Job?
                    if (job != null) {
                        label = 1
                        job.cancel(null)
                        val joined = job.join(this)
                        if ((if (joined === suspended) joined else unit) === suspended) {
                            return suspended
                        }
                    }
                    resumePoint = 0
                }
                // Blinks the cursor every 500 ms; it is hidden again when the loop ends.
                try {
                    // awaitCancellation does not return normally, so a resume at label 2 can only
                    // rethrow a failure or reach NothingValueException.
                    if (resumePoint == 2) {
                        ResultChecks.throwOnFailure(result)
                        throw NothingValueException()
                    }
                    if (resumePoint == 3 || resumePoint == 4) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // After the hidden phase (label 4) the cursor is shown again before the next
                    // 500 ms wait.
                    if (resumePoint == 4) {
                        blinker.alpha.setFloat(1.0f)
                    }
                    // On a fresh start the cursor is shown at once. With blinking disabled it
                    // stays visible until the coroutine is cancelled.
                    if (resumePoint == 0) {
                        blinker.alpha.setFloat(1.0f)
                        if (!blinker.blinkEnabled) {
                            label = 2
                            Delays.awaitCancellation(this)
                            return suspended
                        }
                    }
                    // Resuming at label 3 skips this wait because that delay has already elapsed.
                    // The loop then starts by hiding the cursor.
                    if (resumePoint != 3) {
                        label = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // One cycle takes 1000 ms: hidden for 500 ms with label 4, then visible for
                    // 500 ms with label 3. When every delay suspends, the block returns
                    // COROUTINE_SUSPENDED and each resume re-enters at the matching label.
                    do {
                        blinker.alpha.setFloat(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blinker.alpha.setFloat(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exception, cancellation included, sets alpha to 0 before it is rethrown.
                    blinker.alpha.setFloat(0.0f)
                    throw e
                }
            }
            // Fetches the app links from the API and writes the referral URL into the links state.
            // A failure from the request or from reading the response field is caught and turns
            // into an empty URL, and the state is still updated.
            17 -> {
                val viewModel = captured as LinksViewModel
                val state = label
                var failure: Throwable? = null
                var response: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val api: AppApi = viewModel.appApi
                        // receiver is cleared before the request. The view model stays reachable
                        // through captured.
                        receiver = null
                        label = 1
                        response = api.getLinks(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // After a successful fetch, the referral URL field of the response is read. Both
                // paths meet here with either a response or a failure.
                var melipayamakReferralUrl: Any? = null
                if (failure == null) {
                    try {
                        melipayamakReferralUrl = (response as AppLinksDto).melipayamakReferralUrl
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The failure is wrapped in FailureResult, so the line below takes outcome, which
                // is still null here.
                if (failure != null) {
                    melipayamakReferralUrl = FailureResult(failure)
                }
                // A null URL, whether from the response itself or from a failure, becomes an empty
                // string before it is stored.
                val url = (if (melipayamakReferralUrl !is FailureResult) melipayamakReferralUrl else outcome) as String?
                val referralUrl = url ?: ""
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value,
                            LinksState.copyWith(value as LinksState, false, null, null, null, false, referralUrl, false, false, null, 479))) {
                        break
                    }
                }
                return unit
            }
            // Starts a scroll on the controller with a ScrollAction built around the captured
            // block. The scroll's result is returned as is, whether it is a value or
            // COROUTINE_SUSPENDED.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = receiver as ScrollController
                    val action = ScrollAction(controller, null, captured as ScrollBlock, 1)
                    label = 1
                    // The false argument and the ScrollAction index 1 are passed to scroll
                    // unchanged.
                    outcome = controller.scroll(false, action, this)
                }
                return outcome
            }
            // Snaps the animatable to its start value and then animates it to 1. A resume with
            // label 1 continues to the animation, and one with label 2 ends the block.
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = receiver as Animatable
                    // With animateIn true the start is 0, so the value animates from 0 to 1. With
                    // animateIn false the start is 1, so it is already at the target when the
                    // animation begins.
                    val start: Float = if (!(captured as RevealState).animateIn) 1.0f else 0.0f
                    label = 1
                    if (animatable.snapTo(this, start) === suspended) {
                        return suspended
                    }
                }
                val animatable = receiver as Animatable
                val target: Float = 1.0f
                // tween receives 1300, 2 and the default easing, in that order.
                val spec = AnimationSpecs.tween(1300, 2, Easings.defaultEasing)
                label = 2
                // animateToDefault returns a value other than COROUTINE_SUSPENDED when it finishes
                // without suspending, and then the block returns Unit straight away.
                if (Animatable.animateToDefault(animatable, target, spec, null, this, 12) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Collects the dashboard event bus into an IndexedCollector that wraps the captured
            // message host. The block is meant to run until its coroutine is cancelled.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val eventBus = (receiver as DashboardViewModel).eventBus
                    val collector = IndexedCollector(1, captured as MessageHost)
                    label = 1
                    if (eventBus.events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if collect returns, whether at once or after a resume with label 1.
                // nothingValue then runs instead of a normal completion.
                ThrowHelpers.nothingValue()
                return null
            }
            // Collects the use case's observed flow into a MembershipCollector, which gets a new
            // ObjectHolder and the captured appointment view model.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A single holder is created for each run and passed to the collector, so the
                    // collector can keep a value from one emission to the next within that
                    // collection.
                    val holder = ObjectHolder<Any?>()
                    val flow = (receiver as RepositoryUseCase).observe()
                    val collector = MembershipCollector(0, holder, captured as AppointmentViewModel)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Saves the captured membership through the view model's saver, then publishes a
            // dashboard state copy. If the save throws, the state is not touched.
            22 -> {
                val viewModel = receiver as DashboardViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val saver = viewModel.membershipSaver
                    val membership = captured as BusinessMembership
                    label = 1
                    if (saver.save(membership, this) === suspended) {
                        return suspended
                    }
                }
                // The update uses the same compareAndSet retry loop as the detail blocks. The
                // eighth copyWith argument is true here.
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value,
                            DashboardState.copyWith(value as DashboardState, false, null, 0L, null, false, null, null, true, null, false,
                                false, null, 3967))) {
                        break
                    }
                }
                return unit
            }
            // Emits every element of the captured list into the scope taken from the invoke value,
            // through ListEmitter.emitAll.
            23 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as EmitScope
                    val list = captured as List<*>
                    label = 1
                    if (ListEmitter.emitAll(list, scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Applies a data store update under the store's coordinator lock. Cached data is
            // written at once. An unread or failed store is first read and initialized, and a
            // final or unexpected state ends in an exception.
            24 -> {
                val update = captured as Update
                val store = receiver as DataStoreImpl
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    if (state != 2) {
                        if (state != 3) {
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The state is taken from the in-memory cache at the start. Which path runs
                    // depends on its type at that moment.
                    val current: f33 = store.inMemoryCache.currentState
                    // With data already cached, the write runs under the lock at once. Its result
                    // is returned either directly or through the resume with label 1.
                    if (current is Data) {
                        val transform = update.transform
                        val callerContext = update.callerContext
                        label = 1
                        outcome = store.coordinator.lock(WriteDataBlock(store, callerContext, transform, null, 2), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (current !is ReadException && current !is UnInitialized) {
                        // A Final state rethrows the exception it holds, so updates stop once the
                        // store has reached a final state.
                        if (current is Final) {
                            throw current.finalException
                        }
                        if (current is UnexpectedState) {
                            StateChecks.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return outcome
                        }
                        ThrowHelpers.noWhenBranchMatched()
                        return outcome
                    }
                    // A read failure is rethrown only when the cache no longer holds the exact
                    // state object that the update recorded as lastState. When it still holds it,
                    // the read is attempted again.
                    if (current !== update.lastState) {
                        throw (current as ReadException).readException
                    }
                    // After a successful read and initialization (label 2), execution falls
                    // through to the locked write below, which runs with label 3.
                    label = 2
                    if (DataStoreImpl.readAndInitOrPropagateAndThrowFailure(store, this) === suspended) {
                        return suspended
                    }
                }
                // This write path repeats the cached-data path: WriteDataBlock gets the same
                // store, caller context and transform, and the lock's result becomes the block's
                // result.
                val transform = update.transform
                val callerContext = update.callerContext
                label = 3
                outcome = store.coordinator.lock(WriteDataBlock(store, callerContext, transform, null, 2), this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Calls the receiver transform with the value held by the captured Data and returns
            // its result, either directly or through the resume with label 1.
            25 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val transform = receiver as Lambda2
                    val value = (captured as Data).value
                    label = 1
                    outcome = transform.invoke(value, this)
                }
                return outcome
            }
            // Passes the update taken from the invoke value to DataStoreImpl.handleUpdate for the
            // captured store, and finishes when that call finishes.
            26 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val update = receiver as Update
                    val store = captured as DataStoreImpl
                    label = 1
                    if (DataStoreImpl.handleUpdate(store, update, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Shows a fixed message through the host when the captured design state reports a
            // successful save. Any other saveResult, including null or false, ends the block with
            // Unit.
            27 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val templateState = captured as ScreenState
                    val templates = TemplateCatalog.templates
                    // The message is shown only once the draft was published (saveResult). Otherwise
                    // the block completes at once.
                    if ((templateState.value as DesignUiState).saveResult == true) {
                        val host = receiver as MessageHost
                        label = 1
                        if (MessageHost.showMessage(host,
                                "\u0645\u0646\u062a\u0634\u0631 \u0634\u062f \u2713 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u062d\u0627\u0644\u0627 \u0638\u0627\u0647\u0631 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f",
                                this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Saves the captured template text through the repository inside runScoped, then
            // either stores the returned business's custom template or records the error message.
            28 -> {
                val viewModel = receiver as TemplateViewModel
                val uiState = viewModel.uiState
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    val template = captured as String
                    label = 1
                    // SaveTemplateBlock gets the repository and template, and runScoped returns
                    // its ResultState either directly or through the resume with label 1.
                    response = ScopeRunner.runScoped(this, SaveTemplateBlock(repository, template, null, 2))
                    if (response === suspended) {
                        return suspended
                    }
                }
                val resultState = response as ResultState
                if (resultState is ResultSuccess) {
                    val business = resultState.data as Business
                    while (true) {
                        val value = uiState.value
                        val current = value as TemplateState
                        val customTemplate = business.customTemplate
                        // On success refreshCount goes up by one, for example from 2 to 3, and
                        // customTemplate is taken from the saved business.
                        if (uiState.compareAndSet(value,
                                TemplateState.copyWith(current, false, null, null, null, false, null, current.refreshCount + 1, false,
                                    false, false, null, null, false, false, customTemplate, null, 49087))) {
                            break
                        }
                    }
                }
                // On error the message is passed as the second copyWith argument, with 0 in the
                // refresh-count position.
                if (resultState is ResultError) {
                    val message = resultState.message
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                TemplateState.copyWith(value as TemplateState, false, message, null, null, false, null, 0, false, false,
                                    false, null, null, false, false, null, null, 65533))) {
                            break
                        }
                    }
                }
                return unit
            }
            else -> {
                // Handles id 29 and any other id that create mapped to 29. It copies the four edge
                // values into the animator and then runs a single animation.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = receiver as EdgeAnimator
                    val edges = captured as EdgeValues
                    val left = edges.left
                    val top = edges.top
                    val bottom = edges.bottom
                    val right = edges.right
                    label = 1
                    // All four edges are assigned before animate is called, so the animation reads
                    // the new left, top, bottom and right values together.
                    animator.left = left
                    animator.top = top
                    animator.bottom = bottom
                    animator.right = right
                    val animated = animator.animate(this)
                    if ((if (animated !== suspended) unit else animated) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
