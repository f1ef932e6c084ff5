/*
 * Forwards one call on the scrollLogic of a ScrollerState as a suspendable block, with caseIndex
 * choosing the call and durationMs supplying its Long argument. Cases 0 to 2 are started on a
 * scope: invoke runs a fresh copy built by create, and that copy calls runMutation with a
 * UserInputRequest, or handleOffset with false or true. Case 3 is started with a PackedOffset
 * instead. It keeps the offset's packedValue in durationMs, hands it to PackedWait.perform and
 * returns that call's result, while the other cases return Unit. Every case records label 1 before
 * its call and reports an illegal state, returning null, for any label other than 0 or 1.
 */
package unnamed

class TimedRequestCoroutine : SuspendLambda, CoroutineBlock {
    var label: Int = 0

    val caseIndex: Int
    val owner: ScrollerState
    /**
     * Not always a duration: case 3 stores the packed value of a PackedOffset here.
     */
    var durationMs: Long = 0L

    constructor(businessSettingsState: ScrollerState, durationMs: Long, w: Continuation2<*>?, caseIndex: Int) : super(2, w) {
        this.caseIndex = caseIndex
        this.owner = businessSettingsState
        this.durationMs = durationMs
    }

    /**
     * Case 3 constructor: durationMs stays 0 until invoke or create fills it from the
     * PackedOffset.
     */
    constructor(businessSettingsState: ScrollerState, w: Continuation2<*>?) : super(2, w) {
        this.caseIndex = 3
        this.owner = businessSettingsState
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = p1 as LaunchScope
                return (create(p2 as Continuation2<*>, scope) as TimedRequestCoroutine).invokeSuspend(Unit)
            }
            1 -> {
                val scope = p1 as LaunchScope
                return (create(p2 as Continuation2<*>, scope) as TimedRequestCoroutine).invokeSuspend(Unit)
            }
            2 -> {
                val scope = p1 as LaunchScope
                return (create(p2 as Continuation2<*>, scope) as TimedRequestCoroutine).invokeSuspend(Unit)
            }
            else -> {
                // Here p1 is a PackedOffset rather than a scope, so the copy is built directly and
                // given its packed value before it starts.
                val offset = (p1 as PackedOffset).packedValue
                val continuation = p2 as Continuation2<*>
                val coroutine = TimedRequestCoroutine(owner, continuation)
                coroutine.durationMs = offset
                return coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun create(w: Continuation2<*>, scope: Any?): Continuation2<*> {
        when (caseIndex) {
            0 -> {
                val duration = durationMs
                return TimedRequestCoroutine(owner, duration, w, 0)
            }
            1 -> {
                val duration = durationMs
                return TimedRequestCoroutine(owner, duration, w, 1)
            }
            2 -> {
                val duration = durationMs
                return TimedRequestCoroutine(owner, duration, w, 2)
            }
            else -> {
                // create's scope argument is likewise a PackedOffset for case 3, and a LaunchScope
                // passed here would fail the cast.
                val coroutine = TimedRequestCoroutine(owner, w)
                coroutine.durationMs = (scope as PackedOffset).packedValue
                return coroutine
            }
        }
    }

    override fun invokeSuspend(ObjectOrNull: Any?): Any? {
        val state = owner
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    val logic = state.scrollLogic
                    // Case 0 wraps durationMs in a UserInputRequest and runs it as a
                    // UserInputKind.UserInput mutation.
                    val request = UserInputRequest(durationMs, null)
                    // Set before each call so that a resume after suspension returns Unit instead
                    // of calling again.
                    label = 1
                    if (logic.runMutation(UserInputKind.UserInput, request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    val logic = state.scrollLogic
                    label = 1
                    // Cases 1 and 2 differ only in the Boolean passed to handleOffset along with
                    // durationMs.
                    if (logic.handleOffset(durationMs, false, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    val logic = state.scrollLogic
                    label = 1
                    if (logic.handleOffset(durationMs, true, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                var outcome = ObjectOrNull
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                } else {
                    ResultUnwrapper.throwIfFailure(ObjectOrNull)
                    val offset = durationMs
                    val logic = state.scrollLogic
                    label = 1
                    // outcome is kept so that a direct result is returned as is; after a resume,
                    // the resumed value is returned instead.
                    outcome = PackedWait.perform(logic, offset, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
        }
    }
}
