/*
 * Runs one of three pointer-input gestures as a restartable suspend block. Kind 0 waits for a
 * first down and hands it to DragGestures.detectDrag. Kind 1 waits for a down, then for touch
 * slop, then tracks the drag and reports start, end or cancel. Kind 2 reports press, release and
 * tap. invoke takes a PointerEventScope and a continuation, and create copies the captured
 * callbacks into a fresh runner whose state holds that scope. Between suspensions, label records
 * the resume point, while state and held keep what the next step needs, such as the scope, the
 * slop reference or the reset job.
 */
package unnamed
import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction as Function
import unnamed.AnyFunction0 as Function0
import unnamed.AnyFunction2 as Function2
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

// Pointer-input gesture blocks selected by kind: 0 drag detection, 1 drag after touch slop, 2 press and tap.
class SuspendingActionRunner : RestrictedSuspendLambda, Function2 {

    /**
     * Resume point: kind 0 uses 0 to 2, kind 1 uses 0 to 3 and kind 2 uses 0 to 2; any other value
     * on resume throws through error().
     */
    var label: Int = 0
    /**
     * Set by create to the PointerEventScope; kind 2 replaces it with the reset job once the first
     * down has arrived, and kinds 0 and 1 clear it before their last suspension.
     */
    var state: Any? = null
    val kind: Int
    /**
     * DragConfig for kind 0, GestureHost for kind 1 and CoroutineScope for kind 2, matching the
     * casts in create.
     */
    val target: Any?
    val primaryCallback: Function?
    val secondaryCallback: Function?
    val extra: Any?
    var held: Any? = null

    /**
     * Kind 0 stores dragContext in held, not in target, because target carries the DragConfig.
     */
    constructor(
        dragContext: DragContext?,
        dragConfig: DragConfig?,
        onDrag: Function2?,
        shouldAwait: Function0?,
        dragTracker: DragTracker?,
        completion: Continuation?,
    ) : super(completion) {
        kind = 0
        held = dragContext
        target = dragConfig
        primaryCallback = onDrag
        secondaryCallback = shouldAwait
        extra = dragTracker
    }

    /**
     * Used for kinds 1 and 2; kind is taken as given, and create only separates 0, 1 and
     * everything else.
     */
    constructor(
        target: Any?,
        primaryCallback: Function?,
        secondaryCallback: Function?,
        extra: Any?,
        completion: Continuation?,
        kind: Int,
    ) : super(completion) {
        this.kind = kind
        this.target = target
        this.primaryCallback = primaryCallback
        this.secondaryCallback = secondaryCallback
        this.extra = extra
    }

    /**
     * Builds a fresh runner through create so each gesture run starts at label 0 with its own
     * saved values, then drives it with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerEventScope
        val completion = p2 as Continuation?
        return (create(completion, pointerScope) as SuspendingActionRunner).invokeSuspend(Unit)
    }

    /**
     * Casts the captured values to the types each kind expects, so a mismatch throws
     * ClassCastException here rather than during the gesture.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val runner = when (kind) {
            0 -> SuspendingActionRunner(
                held as DragContext,
                target as DragConfig,
                primaryCallback as Function2,
                secondaryCallback as Function0,
                extra as DragTracker,
                completion,
            )
            1 -> SuspendingActionRunner(
                target as GestureHost,
                primaryCallback as DragStartListener,
                secondaryCallback as DragEndListener,
                extra as DragCancelListener,
                completion,
                1,
            )
            else -> SuspendingActionRunner(
                target as CoroutineScope,
                primaryCallback as PressListener,
                secondaryCallback as TapListener,
                extra as PressScope,
                completion,
                2,
            )
        }
        // value is the PointerEventScope from invoke; every kind reads it back from state at label
        // 0.
        runner.state = value
        return runner
    }

    /**
     * Unwraps a Result with getOrThrow, so a failed resume throws before the step logic runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow() as Any?)
    @JvmName("invokeStep") fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val pointerScope: PointerEventScope
                val firstDown: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means detectDrag has finished, so the block only checks for
                        // failure and ends.
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    pointerScope = state as PointerEventScope
                    ResultKt.throwOnFailure(result)
                    firstDown = result
                } else {
                    ResultKt.throwOnFailure(result)
                    pointerScope = state as PointerEventScope
                    // The scope is kept in state so the label 1 resume can reach it after
                    // awaitFirstDown suspends.
                    state = pointerScope
                    label = 1
                    // Waits for the first down with false and InputPhase.Initial, unlike kinds 1
                    // and 2, which use awaitFirstDownDefault.
                    firstDown = GestureDetectors.awaitFirstDown(pointerScope, false, InputPhase.Initial, this)
                    if (firstDown === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                val down = firstDown as PointerInputChange
                val dragContext = held as DragContext
                val dragConfig = target as DragConfig
                val onDrag = primaryCallback as Function2
                val shouldAwait = secondaryCallback as Function0
                val dragTracker = extra as DragTracker
                // state is cleared before handing off to detectDrag, since no later step reads the
                // scope.
                state = null
                label = 2
                // If detectDrag completes without suspending, the block ends at once; otherwise
                // the resume arrives with label 2.
                if (DragGestures.detectDrag(pointerScope, down, dragContext, dragConfig, onDrag, shouldAwait, dragTracker, this) !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Steps: label 0 awaits the first down, 1 receives it and awaits touch slop, 2
            // receives the slop change and starts the drag, and 3 receives the drag's Boolean
            // outcome.
            1 -> {
                val startListener = primaryCallback as DragStartListener
                val dragResult: Any?
                if (label == 3) {
                    ResultKt.throwOnFailure(result)
                    dragResult = result
                } else {
                    val pointerScope: PointerEventScope
                    val slopRef: FloatRef
                    val slopChange: Any?
                    if (label == 2) {
                        slopRef = held as FloatRef
                        pointerScope = state as PointerEventScope
                        ResultKt.throwOnFailure(result)
                        slopChange = result
                    } else {
                        val firstDown: Any?
                        if (label == 1) {
                            pointerScope = state as PointerEventScope
                            ResultKt.throwOnFailure(result)
                            firstDown = result
                        } else if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            pointerScope = state as PointerEventScope
                            state = pointerScope
                            label = 1
                            firstDown = GestureDetectors.awaitFirstDownDefault(pointerScope, this, 2)
                            if (firstDown === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        } else {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        val down = firstDown as PointerInputChange
                        // A new FloatRef per gesture that SlopLambda writes into while slop is
                        // awaited; it is stored in held so the label 2 resume can still read it.
                        slopRef = FloatRef()
                        val pointerId = down.id
                        val pointerType = down.type
                        val onSlop = SlopLambda(13, slopRef)
                        state = pointerScope
                        held = slopRef
                        label = 2
                        slopChange = DragGestures.awaitTouchSlop(pointerScope, pointerId, pointerType, onSlop, this)
                        if (slopChange === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // A null slop change ends the gesture without calling any listener, neither
                    // end nor cancel.
                    val change = slopChange as PointerInputChange? ?: return Unit
                    val slop = DragGestures.defaultSlop
                    // The start listener receives the change that passed slop and the value the
                    // slop callback left in slopRef.
                    startListener.invoke(change, slopRef.value)
                    val pointerId = change.id
                    // The per-move callback given to drag is built around the same startListener.
                    val onDrag = DragLambda(13, startListener)
                    // Both saved slots are cleared before the final suspension, because the label
                    // 3 resume needs only the drag result.
                    state = null
                    held = null
                    label = 3
                    dragResult = DragGestures.drag(pointerScope, pointerId, onDrag, this)
                    if (dragResult === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // Drag finished normally ends the gesture, otherwise it was cancelled.
                if (dragResult as Boolean) {
                    (secondaryCallback as DragEndListener).invoke()
                } else {
                    (extra as DragCancelListener).invoke()
                }
                return Unit
            }
            else -> {
                // Steps: label 0 launches the reset block and awaits the first down, 1 consumes
                // the down and may start the press block, and 2 receives the up change or null.
                val coroutineScope = target as CoroutineScope
                val pressScope = extra as PressScope
                val job: Job
                val upResult: Any?
                if (label == 2) {
                    job = state as Job
                    ResultKt.throwOnFailure(result)
                    upResult = result
                } else {
                    val pointerScope: PointerEventScope
                    val firstDown: Any?
                    if (label == 1) {
                        job = held as Job
                        pointerScope = state as PointerEventScope
                        ResultKt.throwOnFailure(result)
                        firstDown = result
                    } else if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        pointerScope = state as PointerEventScope
                        // The reset block is launched before any down is awaited, and its job is
                        // later passed along with each press block launched through
                        // launchAwaitingReset.
                        job = Coroutines.launch(coroutineScope, null, PressResetBlock(pressScope, null, 0), 1)
                        state = pointerScope
                        // Both the scope and the job are saved, since the label 1 resume needs
                        // each.
                        held = job
                        label = 1
                        firstDown = GestureDetectors.awaitFirstDownDefault(pointerScope, this, 3)
                        if (firstDown === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    val down = firstDown as PointerInputChange
                    // The down is consumed before any press callback is scheduled.
                    down.consume()
                    val pressListener = primaryCallback as PressListener
                    // Compared by identity, so only the exact noPressGesture instance skips
                    // launching PressStartBlock.
                    if (pressListener !== GestureDetectors.noPressGesture) {
                        GestureDetectors.launchAwaitingReset(coroutineScope, job, PressStartBlock(pressListener, pressScope, down, null))
                    }
                    // From here only the job is needed, so it moves into state and held is
                    // cleared.
                    state = job
                    held = null
                    label = 2
                    upResult = GestureDetectors.waitForUpOrCancellation(pointerScope, InputPhase.Main, this)
                    if (upResult === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // On null, only PressEndBlock with flag 0 is launched; otherwise the up is
                // consumed, PressEndBlock with flag 1 is launched, and onTap receives the up
                // position wrapped in PackedOffset.
                val up = upResult as PointerInputChange?
                if (up == null) {
                    GestureDetectors.launchAwaitingReset(coroutineScope, job, PressEndBlock(pressScope, null, 0))
                } else {
                    up.consume()
                    GestureDetectors.launchAwaitingReset(coroutineScope, job, PressEndBlock(pressScope, null, 1))
                    val onTap = secondaryCallback as TapListener
                    val position = up.position
                    onTap.invoke(PackedOffset(position))
                }
                return Unit
            }
        }
    }
}
