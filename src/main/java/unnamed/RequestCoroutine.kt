/*
 * Runs thirty small suspendable blocks from one continuation class, with switchIndex choosing
 * which block an instance runs. The blocks send view-model requests, collect flows, drive
 * scrolling and image loading, time out notices and move animations. A caller invokes an instance
 * with a receiver and a completion. invoke asks create for a fresh copy bound to that completion,
 * then runs invokeSuspend, which branches first on switchIndex and then on label. Each branch
 * stores the next label before a suspending call so a later resume continues after that call, and
 * keeps values it needs past the suspension in first. Most request branches update the view-model
 * state, call ApiCall.execute, then write the data or the failure message back.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier

import ir.cynovia.vaghtchi.data.remote.api.AppApi
import ir.cynovia.vaghtchi.data.remote.dto.AppVersionDto
import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.BusinessMembership
import ir.cynovia.vaghtchi.domain.model.DepositType
import ir.cynovia.vaghtchi.domain.model.OtpRequest
import ir.cynovia.vaghtchi.domain.model.ReportOverview
import ir.cynovia.vaghtchi.domain.model.Service
import ir.cynovia.vaghtchi.domain.model.Staff

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class serves both as the factory and as the running state machine. switchIndex fixes the
 * block, first and second carry that block's two inputs, and label records where a resumed call
 * re-enters.
 */
open class RequestCoroutine(first: Any?, second: Any?, completion: Continuation2<*>?, switchIndex: Int) : SuspendLambda(2, completion), BinaryFunction {
    // suspension point to resume from
    var label = 0
    /**
     * Selects the block in create and invokeSuspend. Values 0 to 28 have their own branches. Every
     * other value runs the snapTo branch, which create builds with index 29.
     */
    val switchIndex: Int = switchIndex
    /**
     * Holds the first input. For indices 5, 6, 8, 9, 11 and 17 it instead holds the receiver
     * handed to invoke. Branches 5, 6, 8, 9, 11 and 23 also overwrite it to keep a scope,
     * response, job or collector across a suspension, or clear it when the next step no longer
     * reads it.
     */
    var first: Any? = first
    /**
     * Fixed at construction. Each branch casts it to the type create used, so an instance built
     * with a mismatched value fails with ClassCastException on first use.
     */
    val second: Any? = second

    /**
     * Used when a block has no first input of its own: first starts null. create then fills it
     * with the invoke receiver, except for index 23, which only reads first after storing a
     * collector there.
     */
    constructor(second: Any?, completion: Continuation2<*>?, switchIndex: Int) : this(null, second, completion, switchIndex)

    /**
     * Entry point when the block is called. It builds a new instance tied to the continuation p2,
     * so the fields of the instance being invoked are not changed. It then starts the copy at
     * label 0 by passing Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only index 9 receives a NetworkResponse as its receiver. Every other index expects a
        // TaskScope here, and the cast throws if any other type is passed in.
        val value: Any? = if (switchIndex == 9) p1 as NetworkResponse else p1 as TaskScope
        // p2 must be the caller's continuation; the cast fails for anything else.
        val next = create(p2 as Continuation2<*>, value) as RequestCoroutine
        // these blocks collect without ever completing normally
        if (switchIndex == 1 || switchIndex == 3 || switchIndex == 7) {
            // The collector's return value is discarded, and the caller is told the block
            // suspended no matter what the first step returned.
            next.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        // For every other index the first step's return goes straight back: either
        // COROUTINE_SUSPENDED or the finished value.
        return next.invokeSuspend(Unit)
    }

    /**
     * Copies first and second into a new instance with the given completion, casting each to its
     * branch's expected type so a wrong input fails here rather than midway. For receiver-style
     * indices, value becomes first of the copy. For example, index 9 stores the NetworkResponse
     * passed to invoke.
     */
    override fun create(completion: Continuation2<*>, value: Any?): Continuation2<Any?> {
        return when (switchIndex) {
            0 -> RequestCoroutine(first as ValueSink, second as SinkValue, completion, 0)
            1 -> RequestCoroutine(first as ListSource, second as ListConsumer, completion, 1)
            2 -> RequestCoroutine(first as OtpViewModel, second as OtpState, completion, 2)
            3 -> RequestCoroutine(first as MainViewModel, second as Navigator<*>, completion, 3)
            4 -> RequestCoroutine(first as MainViewModel, second as Context, completion, 4)
            // Receiver-style block: the secondary constructor leaves first null, and the invoke
            // receiver is placed there before the copy is returned.
            5 -> {
                val result = RequestCoroutine(second as TutorialViewModel, completion, 5)
                result.first = value
                result
            }
            6 -> {
                val result = RequestCoroutine(second as MainViewModel, completion, 6)
                result.first = value
                result
            }
            7 -> RequestCoroutine(first as SharedValueFlow, second as Router, completion, 7)
            8 -> {
                val result = RequestCoroutine(second as AutoScroller, completion, 8)
                result.first = value
                result
            }
            9 -> {
                val result = RequestCoroutine(second as NetworkLoader, completion, 9)
                result.first = value
                result
            }
            10 -> RequestCoroutine(first as ScrollCommand, second as BinaryFunction, completion, 10)
            11 -> {
                val result = RequestCoroutine(second as PendingValue, completion, 11)
                result.first = value
                result
            }
            12 -> RequestCoroutine(first as BinaryFunction, second as InputEvent, completion, 12)
            // first may be null here. Branch 13 then completes with null without calling the
            // block.
            13 -> RequestCoroutine(first as TextClassifier?, second as BinaryFunction, completion, 13)
            14 -> RequestCoroutine(first as ImageRequestExecutor, second as RequestOptions, completion, 14)
            15 -> RequestCoroutine(first as CodeEntryViewModel, second as String, completion, 15)
            16 -> RequestCoroutine(first as ReportsViewModel, second as ReportFilter, completion, 16)
            17 -> {
                val result = RequestCoroutine(second as EventHost, completion, 17)
                result.first = value
                result
            }
            18 -> RequestCoroutine(first as VelocityEvent, second as ScrollNode, completion, 18)
            19 -> RequestCoroutine(first as EventHub, second as EventObserver, completion, 19)
            20 -> RequestCoroutine(first as MembershipViewModel, second as BusinessMembership, completion, 20)
            21 -> RequestCoroutine(first as ServiceEditorViewModel, second as ServiceForm, completion, 21)
            22 -> RequestCoroutine(first as BusinessSettingsViewModel, second as String, completion, 22)
            // Index 23 takes no receiver. Its first slot is used only for the collector it saves
            // while waiting on the channel.
            23 -> RequestCoroutine(second as ChannelForwarder, completion, 23)
            // Both inputs are nullable. A null entry ends branch 24 at once, and a null helper
            // makes it use the base display time.
            24 -> RequestCoroutine(first as NoticeEntry?, second as AccessibilityHelper?, completion, 24)
            25 -> RequestCoroutine(first as StateFlowHolder, second as StaffForm, completion, 25)
            26 -> RequestCoroutine(first as ContinuationHolder, second as MotionSpec, completion, 26)
            27 -> RequestCoroutine(first as SessionHolder, second as SourceHolder, completion, 27)
            28 -> RequestCoroutine(first as DispatcherOwner, second as ModeHolder, completion, 28)
            else -> RequestCoroutine(first as AnimationHelper, second as TargetValue, completion, 29)
        }
    }

    /**
     * Runs one step of the selected block. On first entry label is 0. Before each suspending call
     * a branch stores the label of the step that follows, so when the continuation is resumed with
     * the call's outcome in result, the same branch picks up after that call. result goes through
     * CoroutineSupport.throwOnFailure before use, so a failed resume surfaces as a throw and not
     * as a value. Any label a branch does not expect goes to CoroutineErrorLogger.raise with the
     * resume-before-invoke message.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (switchIndex) {
            // Sends second into the sink once. outcome stays Unit unless send suspends; then the
            // caller gets COROUTINE_SUSPENDED, and the later resume at label 1 returns Unit.
            0 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val sink = first as ValueSink
                        val value = second as SinkValue
                        label = 1
                        // label is set to 1 before send, so a suspended send resumes into the
                        // label 1 step, which only checks result.
                        if (sink.send(value, this) === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        // After an unexpected label the branch returns null rather than Unit.
                        outcome = null
                    }
                }
                return outcome
            }
            // Hands both inputs to ListCollector.collect and always reports suspension, ignoring
            // collect's own return. A resume at label 1 reaches Unreachable.nothingReturned,
            // because this branch has no value to produce after collection.
            1 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val source = first as ListSource
                        val consumer = second as ListConsumer
                        label = 1
                        ListCollector.collect(source, consumer, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        Unreachable.nothingReturned()
                    }
                    else -> CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Sends an OTP for form.phone in two suspending steps: save the remember choice
            // through the settings context, then run the send-OTP request. Labels 0 and 1 share
            // one block, so a resume after saving skips straight to the request.
            2 -> {
                val form = second as OtpState
                val phone = form.phone
                val viewModel = first as OtpViewModel
                val response: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            CoroutineSupport.throwOnFailure(result)
                            // Updates the state with a compare-and-set retry loop. If another
                            // writer changes state.value between the read and compareAndSet, the
                            // loop reads again, so a concurrent update is not overwritten. The
                            // other state-updating branches use the same loop.
                            while (true) {
                                val value = viewModel.state.value
                                if (viewModel.state.compareAndSet(value, OtpState.copyOf(value as OtpState, null, false, true, null, null, 19))) break
                            }
                            val settings = viewModel.settings
                            val remember = form.remember
                            label = 1
                            // SavePreferenceBlock runs in settings.context. The request starts
                            // only after it returns, whether it suspended or completed directly.
                            val saved = ContextSwitch.launchBlock(settings.context, SavePreferenceBlock(remember, null, 0), this)
                            if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            CoroutineSupport.throwOnFailure(result)
                        }
                        val useCase = viewModel.accountUseCase
                        // label moves to 2 before the request, so a suspended request resumes in
                        // the branch below with its RequestResult as result.
                        label = 2
                        val repository = useCase.repository
                        response = ApiCall.execute(this, SendOtpBlock(repository, phone, null, 2))
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success and Failure are checked separately. A RequestResult that is neither
                // leaves the state as it is.
                val outcome = response as RequestResult
                if (outcome is Success) {
                    // expiresInSeconds is copied onto the use case before the state update that
                    // records phone.
                    viewModel.accountUseCase.codeLifetime = (outcome.data as OtpRequest).expiresInSeconds
                    while (true) {
                        val value = viewModel.state.value
                        if (viewModel.state.compareAndSet(value, OtpState.copyOf(value as OtpState, null, false, false, null, phone, 11))) break
                    }
                }
                if (outcome is Failure) {
                    // The failure message is written into the state through the same retry loop.
                    val message = outcome.message
                    while (true) {
                        val value = viewModel.state.value
                        if (viewModel.state.compareAndSet(value, OtpState.copyOf(value as OtpState, null, false, false, message, null, 19))) break
                    }
                }
                return Unit
            }
            // Collects viewModel.events into a CollectorLambda bound to the navigator. If the
            // collection ever returns, the end of the branch counts as unreachable.
            3 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val events = (first as MainViewModel).events
                        val collector = CollectorLambda(4, second as Navigator<*>)
                        label = 1
                        // Returns the suspension marker at once. The caller sees suspension until
                        // collect resumes this continuation.
                        if (events.flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unreachable.nothingReturned()
                return null
            }
            // Collects messages into a CollectorLambda bound to second as Context. The branch
            // returns Unit, or the marker if collect suspends. A later resume at label 1 also
            // yields Unit.
            4 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val messages = (first as MainViewModel).messages
                        val collector = CollectorLambda(5, second as Context)
                        label = 1
                        if (messages.collect(collector, this) === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Reads the tutorial-seen flag first and stops with Unit if it is true. Otherwise it
            // fetches tutorials and marks hasTutorials when the list is non-empty.
            5 -> {
                val viewModel = second as TutorialViewModel
                val scope = first as TaskScope?
                val outcome: Any?
                when (label) {
                    0, 1 -> {
                        val seen: Any?
                        if (label == 0) {
                            CoroutineSupport.throwOnFailure(result)
                            val prefs = viewModel.tutorialPrefs
                            // scope is parked in first across isSeen's suspension, then cleared
                            // before the network call because later steps do not read it.
                            first = scope
                            label = 1
                            seen = prefs.isSeen(this)
                            if (seen === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            CoroutineSupport.throwOnFailure(result)
                            seen = result
                        }
                        // A seen tutorial ends the branch without any network call.
                        if (seen as Boolean) return Unit
                        // Any throw from getTutorials, and any failure delivered on resume at
                        // label 2, becomes a FailedResult, so the fetch cannot fail the block.
                        outcome = try {
                            val api: AppApi = viewModel.appApi
                            first = null
                            label = 2
                            val tutorials = api.getTutorials(this)
                            if (tutorials === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            tutorials as List<*>
                        } catch (e: Throwable) {
                            FailedResult(e)
                        }
                    }
                    2 -> {
                        outcome = try {
                            CoroutineSupport.throwOnFailure(result)
                            result as List<*>
                        } catch (e: Throwable) {
                            FailedResult(e)
                        }
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A FailedResult is treated like a null list, and null like an empty one. An
                // exception or an empty response both skip the update, while a list with one
                // tutorial leads to hasTutorials.update.
                val tutorials = (if (outcome is FailedResult) null else outcome) as List<*>?
                if (!(tutorials ?: EmptyCollection.INSTANCE).isEmpty()) {
                    viewModel.hasTutorials.update(null, true)
                }
                return Unit
            }
            // Fetches the latest app version. Failures are wrapped into FailedResult the same way
            // as in branch 5, and the branch ends with Unit.
            6 -> {
                val viewModel = second as MainViewModel
                first as TaskScope?
                val outcome: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = try {
                            val api: AppApi = viewModel.appApi
                            // first held the receiver scope but is not needed after the call, so
                            // it is cleared before suspending.
                            first = null
                            label = 1
                            val version = api.getLatestVersion(this)
                            if (version === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            version as AppVersionDto
                        } catch (e: Throwable) {
                            FailedResult(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            CoroutineSupport.throwOnFailure(result)
                            result as AppVersionDto
                        } catch (e: Throwable) {
                            FailedResult(e)
                        }
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed fetch yields a null dto, so the version check below is skipped.
                val dto = (if (outcome is FailedResult) null else outcome) as AppVersionDto?
                if (dto != null && dto.latestVersionCode > 24) {
                    viewModel.updateInfo.update(null, UpdateInfo(dto.latestVersionName, dto.changelog, dto.mandatory))
                }
                return Unit
            }
            // Collects the shared flow into a CollectorLambda bound to the router. As in branch 3,
            // reaching the end after a resume counts as unreachable.
            7 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val flow: ValueFlow = first as SharedValueFlow
                        val collector = CollectorLambda(7, second as Router)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unreachable.nothingReturned()
                return null
            }
            // Serves scroll requests from scroller.requests one at a time while the scope stays
            // active. Label 1 means a request has just been received and must be animated. Label 2
            // means an animation has just finished and the next request is due.
            8 -> {
                val scroller = second as AutoScroller
                val state = label
                // Checked before the try, so an invalid label is reported without clearing
                // scroller.job.
                if (state != 0 && state != 1 && state != 2) {
                    CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) CoroutineSupport.throwOnFailure(result)
                val scope = first as TaskScope
                try {
                    var hasItem = false
                    var item: Any? = null
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        item = result
                        hasItem = true
                    } else if (state == 2) {
                        CoroutineSupport.throwOnFailure(result)
                    }
                    while (true) {
                        if (!hasItem) {
                            // Leaves the loop once the scope's context is no longer active. This
                            // is how the branch completes normally.
                            if (!ContextChecks.isActive(scope.scopeContext())) break
                            // scope is saved in first before every suspension because the next
                            // entry rebuilds it from first as TaskScope.
                            first = scope
                            label = 1
                            item = scroller.requests.receive(this)
                            if (item === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // Cleared so the following pass receives a new request instead of
                        // replaying this one.
                        hasItem = false
                        val request = item as ScrollRequest
                        // The step is 6 dp and the minimum step 1 dp. Both are converted to pixels
                        // through scroller.density for each request.
                        val step = scroller.density.dpToPx(6.0f)
                        val minStep = scroller.density.dpToPx(1.0f)
                        val controller = scroller.scroller
                        first = scope
                        label = 2
                        // Resumes at label 2 after the step animation, which sends the loop back
                        // to receiving.
                        if (AutoScroller.animateStep(scroller, controller, request, step, minStep, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    scroller.job = null
                    throw e
                }
                scroller.job = null
                return Unit
            }
            // Turns a network response into a SourceFetchResult. It reads the body through
            // NetworkLoader.readBody, then pairs the ImageSource with a MIME type resolved from
            // loader.url and the response Content-Type, tagged DataOrigin.NETWORK.
            9 -> {
                val loader = second as NetworkLoader
                val response = first as NetworkResponse
                val source: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val body = response.body
                        // A response without a body is reported through
                        // CoroutineErrorLogger.raise, and the branch returns null.
                        if (body == null) {
                            CoroutineErrorLogger.raise("body == null")
                            return null
                        }
                        // response is written back to first so its headers are still reachable
                        // after readBody resumes.
                        first = response
                        label = 1
                        source = NetworkLoader.readBody(loader, body, this)
                        if (source === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        source = result
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val image = source as ImageSource
                // The MIME type is resolved after the body is read, from loader.url and the
                // Content-Type header together.
                val mimeType = NetworkLoader.resolveMimeType(loader.url, response.headers.contentType())
                return SourceFetchResult(image, mimeType, DataOrigin.NETWORK)
            }
            // Runs block inside the scroller's scroll at InputPriority.UserInput and returns Unit
            // or the suspension marker.
            10 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val controller = (first as ScrollCommand).scroller
                        val block = second as BinaryFunction
                        label = 1
                        if (controller.scroll(InputPriority.UserInput, block, this) === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Launches a helper job in the receiver scope, awaits the pending value, and cancels
            // the job on each exit path: after a value arrives, when await throws, and when a
            // resume carries a failure.
            11 -> {
                val job: SessionHolder
                val value: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        job = Launcher.launch(first as TaskScope, null, LaunchBlock(2, null), 3)
                        value = try {
                            val pending = second as PendingValue
                            // The job is stored in first so the label 1 step can recover it and
                            // cancel it.
                            first = job
                            label = 1
                            val awaited = pending.await(this)
                            if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            awaited
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = first as SessionHolder
                        value = try {
                            CoroutineSupport.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                job.cancel(null)
                // The awaited value is the block's result. A PendingValue completing with 5 yields
                // 5, returned after the job is cancelled.
                return value
            }
            // Applies first to the input event and returns what it returns. A suspending block
            // passes COROUTINE_SUSPENDED straight up, and its final value arrives later as result
            // at label 1.
            12 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val block = first as BinaryFunction
                        val event = second as InputEvent
                        label = 1
                        value = block.invoke(event, this)
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            // Same delegation as branch 12, with the text classifier as the argument. With a null
            // classifier the block is not called and the result is null. An unexpected label also
            // yields null here.
            13 -> {
                var value: Any? = null
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val classifier = first as TextClassifier?
                        if (classifier != null) {
                            val block = second as BinaryFunction
                            label = 1
                            value = block.invoke(classifier, this)
                        }
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Executes options on the executor with the argument 1. It returns the executor's
            // value or the suspension marker unchanged, and the label 1 step returns the resumed
            // value.
            14 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val executor = first as ImageRequestExecutor
                        val options = second as RequestOptions
                        label = 1
                        ImageRequestExecutor.flags
                        value = executor.execute(options, 1, this)
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            // Submits code through the view model's repository. The state copy made before the
            // request and the one made on success differ only in a single flag, true before and
            // false after. onCompleted runs only on success.
            15 -> {
                val viewModel = first as CodeEntryViewModel
                val state = viewModel.state
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, CodeEntryState.copyOf(value as CodeEntryState, false, null, null, true, 7))) break
                        }
                        val repository = viewModel.repository
                        val code = second as String
                        label = 1
                        // The request runs with state already updated, so observers see the
                        // pending flag for the whole call.
                        response = ApiCall.execute(this, BusinessRequestBlock(repository, code, null, 1))
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as RequestResult
                if (outcome is Success) {
                    outcome.data as Unit
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, CodeEntryState.copyOf(value as CodeEntryState, false, null, null, false, 7))) break
                    }
                    // onCompleted runs after the success state has been written.
                    viewModel.onCompleted()
                }
                if (outcome is Failure) {
                    val message = outcome.message
                    while (true) {
                        val value = state.value
                        // On failure the message is stored, and onCompleted is not called.
                        if (state.compareAndSet(value, CodeEntryState.copyOf(value as CodeEntryState, false, message, null, false, 5))) break
                    }
                }
                return Unit
            }
            // Loads the report overview for a window ending today.
            16 -> {
                val filter = second as ReportFilter
                val viewModel = first as ReportsViewModel
                val state = viewModel.state
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, ReportsState.copyOf(value as ReportsState, true, null, null, null, false, 28))) break
                        }
                        CalendarDate.ALL
                        val today = CoroutineSupport.today()
                        val days: Number? = filter.days
                        // With filter.days = 7, from is today minus 7 days and until is today,
                        // both formatted. With days null, from and until are both passed as null.
                        val from = if (days != null) today.plusDays(-days.toInt()).format() else null
                        val to = today.format()
                        val reports = viewModel.reports
                        val until = if (filter.days != null) to else null
                        label = 1
                        // The repository is read from reports.value at the moment the request
                        // starts.
                        val repository = reports.value as ReportRepository
                        response = ApiCall.execute(this, ReportRequestBlock(repository, from, until, null, 5))
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as RequestResult
                if (outcome is Success) {
                    // On success the overview goes into the state. On failure the overview
                    // argument is null and the message is stored instead.
                    val overview = outcome.data as ReportOverview
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, ReportsState.copyOf(value as ReportsState, false, null, null, overview, false, 22))) break
                    }
                }
                if (outcome is Failure) {
                    val message = outcome.message
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, ReportsState.copyOf(value as ReportsState, false, message, null, null, false, 28))) break
                    }
                }
                return Unit
            }
            // Subscribes an EventLambda bound to host and scope to host.eventSource.stream through
            // SharedEvents.collectForever. The branch reports suspension without looking at
            // collectForever's return; a resume at label 1 ends with Unit.
            17 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = first as TaskScope
                        val host = second as EventHost
                        val events = host.eventSource.stream
                        val handler = EventLambda(6, host, scope)
                        label = 1
                        SharedEvents.collectForever(events, handler, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Dispatches the event's velocity to the scroll node's controller, negated when the
            // event is reversed.
            18 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val event = first as VelocityEvent
                        var sign = 1.0f
                        if (event.reversed) {
                            sign = -1.0f
                        }
                        val controller = (second as ScrollNode).scroller
                        // velocity packs two floats into one long: x in the high bits, y in the low bits
                        val velocity = event.velocity
                        // Example: reversed with x = 120.0 and y = -40.0 sends x = -120.0 and y =
                        // 40.0. An unreversed event passes both through because sign stays 1.0.
                        val x = Float.fromBits((velocity shr 32).toInt()) * sign
                        val y = Float.fromBits((velocity and 0xffffffffL).toInt()) * sign
                        // Repacks the long in the same layout. y is masked so its sign-extended
                        // upper bits do not spill into the x half.
                        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                        label = 1
                        if (controller.dispatchVelocity(packed, false, this) === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Subscribes a CollectorLambda bound to the observer to the hub's events, in the same
            // way as branch 17, and always reports suspension from the first step.
            19 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val events = (first as EventHub).events
                        val collector = CollectorLambda(8, second as EventObserver)
                        label = 1
                        SharedEvents.collectForever(events, collector, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Selects the membership through the account use case. Only after that completes is
            // membership.onboardingCompleted written into the state.
            20 -> {
                val membership = second as BusinessMembership
                val viewModel = first as MembershipViewModel
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val useCase = viewModel.accountUseCase
                        label = 1
                        if (useCase.selectMembership(membership, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, MembershipState.copyOf(value as MembershipState, null, membership.onboardingCompleted, 1))) break
                }
                return Unit
            }
            // Creates or updates a service from the form. form.isNew picks the create use case
            // with label 1, or the update use case with serviceId and label 2. Both resumes share
            // one step because the result is handled the same way.
            21 -> {
                val viewModel = first as ServiceEditorViewModel
                val form = second as ServiceForm
                // The form's fields are read from second on every entry, including resumes, so
                // each step works from the same captured form.
                val bufferText = form.bufferText
                val staffIds = form.staffIds
                val priceText = form.priceText
                val durationText = form.durationText
                val name = form.name
                val response: RequestResult
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        while (true) {
                            val value = viewModel.state.value
                            if (viewModel.state.compareAndSet(value, ServiceForm.copyOf(value as ServiceForm, null, null, null, false, null, null, null, null, null, true, null, false, 10239))) break
                        }
                        val requiresDeposit = form.requiresDeposit
                        val fallback = 0L
                        // The deposit amount is 0 when no deposit is required or when depositText
                        // is not a whole number. For example, "abc" gives 0 and "50000" gives
                        // 50000.
                        val depositAmount = if (requiresDeposit) form.depositText.toLongOrNull() ?: 0L else 0L
                        if (form.isNew) {
                            val useCase = viewModel.createService
                            val trimmedName = name.trim()
                            // durationText has no fallback. Text that does not parse as an Int,
                            // such as "" or "30.5", throws NumberFormatException here, after the
                            // state has already been updated.
                            val duration = durationText.toInt()
                            val price = priceText.toLongOrNull() ?: fallback
                            val deposit = form.requiresDeposit
                            val depositType: DepositType = form.depositType
                            val ids = staffIds.toList()
                            // Buffer is parsed and clamped to 0..120: "150" gives 120, "-10" gives
                            // 0, "x" gives 0.
                            val buffer = (bufferText.toIntOrNull() ?: 0).coerceIn(0, 120)
                            label = 1
                            val repository = useCase.repository
                            val created = ApiCall.execute(this, CreateServiceBlock(repository, trimmedName, duration, price, deposit, depositType, depositAmount, ids, buffer, null))
                            if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            response = created as RequestResult
                        } else {
                            val useCase = viewModel.updateService
                            val serviceId = viewModel.serviceId
                            val trimmedName = name.trim()
                            // The update path parses and clamps the fields the same way as create,
                            // so both requests get identical values for the same form.
                            val duration = durationText.toInt()
                            val price = priceText.toLongOrNull() ?: fallback
                            val deposit = form.requiresDeposit
                            val depositType: DepositType = form.depositType
                            val ids = staffIds.toList()
                            val buffer = (bufferText.toIntOrNull() ?: 0).coerceIn(0, 120)
                            label = 2
                            val repository = useCase.repository
                            val updated = ApiCall.execute(this, UpdateServiceBlock(repository, serviceId, trimmedName, duration, price, deposit, depositType, depositAmount, ids, buffer, null))
                            if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            response = updated as RequestResult
                        }
                    }
                    // Create and update resumes return the same RequestResult type, so one step
                    // handles both.
                    1, 2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        response = result as RequestResult
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (response is Success) {
                    // The returned Service is only cast to check its type; it is not stored in the
                    // state.
                    response.data as Service
                    while (true) {
                        val value = viewModel.state.value
                        if (viewModel.state.compareAndSet(value, ServiceForm.copyOf(value as ServiceForm, null, null, null, false, null, null, null, null, null, false, null, true, 6143))) break
                    }
                }
                if (response is Failure) {
                    val message = response.message
                    while (true) {
                        val value = viewModel.state.value
                        if (viewModel.state.compareAndSet(value, ServiceForm.copyOf(value as ServiceForm, null, null, null, false, null, null, null, null, null, false, message, false, 10239))) break
                    }
                }
                return Unit
            }
            // Loads the business by slug. On success the business goes into the state together
            // with BusinessSettingsViewModel.slugLockUntil applied to business.slugChangedAt. On
            // failure only the message is added.
            22 -> {
                val viewModel = first as BusinessSettingsViewModel
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val state = viewModel.state
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, BusinessSettingsState.copy(value as BusinessSettingsState, false, null, null, false, null, null, false, null, null, null,
                                    null, false, false, null, null, null, null, false, false, null, false, false, null,
                                    null, false, false, false, false, false, false, false, false, false, 0, false, 0,
                                    false, 0, false, 0, false, null, null, false, false, false, null, null, true, 0L,
                                    false, null, null, false, false, -1, 16678911))) break
                        }
                        val repository = viewModel.repository
                        val slug = second as String
                        label = 1
                        // label is already 1, so a suspended request resumes below with its
                        // RequestResult.
                        response = ApiCall.execute(this, BusinessRequestBlock(repository, slug, null, 3))
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as RequestResult
                if (outcome is Success) {
                    val business = outcome.data as Business
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, BusinessSettingsState.copy(value as BusinessSettingsState, false, null, business, false, null, null, false, null, null, null,
                                null, false, false, null, null, null, null, false, false, null, false, false, null,
                                null, false, false, false, false, false, false, false, false, false, 0, false, 0,
                                false, 0, false, 0, false, null, null, false, false, false, null, null, false,
                                BusinessSettingsViewModel.slugLockUntil(business.slugChangedAt), false, null, null, false, false, -5, 16572415))) break
                    }
                }
                if (outcome is Failure) {
                    val message = outcome.message
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, BusinessSettingsState.copy(value as BusinessSettingsState, false, null, null, false, null, null, false, null, null, null, null,
                                false, false, null, null, null, null, false, false, null, false, false, null, null,
                                false, false, false, false, false, false, false, false, false, 0, false, 0, false,
                                0, false, 0, false, null, null, false, false, false, null, message, false, 0L, false,
                                null, null, false, false, -1, 16678911))) break
                    }
                }
                return Unit
            }
            // Forwards items from forwarder.channel to forwarder.collector until activeCount
            // reaches zero, decrementing once per emitted item. With a count of 2, two items are
            // forwarded and the branch returns Unit. A count of 0 or less at entry is reported as
            // "Check failed." and returns null.
            23 -> {
                val forwarder = second as ChannelForwarder
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        if (((forwarder.activeCount as Holder).value as AtomicInteger).get() <= 0) {
                            CoroutineErrorLogger.raise("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // Resume after receive: the collector saved in first emits the received
                        // item, then first is cleared because the emit step does not need it.
                        val collector: BinaryFunction = first as FlowEmitter
                        CoroutineSupport.throwOnFailure(result)
                        first = null
                        label = 2
                        if (collector.invoke(result, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // When an emit completes without suspending, the count drops here.
                        // Reaching 0 ends the branch; otherwise control drops into the loop for
                        // the next item.
                        if (((forwarder.activeCount as Holder).value as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Resume after a suspended emit: one item has been delivered, so the count
                        // drops and the branch either finishes or loops.
                        if (((forwarder.activeCount as Holder).value as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass checks the scope's context with ensureActive, then receives and emits.
                // A suspension in either call breaks out and reports COROUTINE_SUSPENDED, and the
                // resume re-enters at label 1 or 2.
                while (true) {
                    ContextChecks.ensureActive((forwarder.scope as TaskScope).scopeContext())
                    val collector: BinaryFunction = forwarder.collector as FlowEmitter
                    val channel = forwarder.channel as RequestChannel
                    first = collector
                    label = 1
                    val item = channel.receive(this)
                    if (item === COROUTINE_SUSPENDED) break
                    first = null
                    label = 2
                    if (collector.invoke(item, this) === COROUTINE_SUSPENDED) break
                    if (((forwarder.activeCount as Holder).value as AtomicInteger).decrementAndGet() == 0) return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Holds a notice for a time chosen from its duration, then resumes its result with
            // NoticeResult.Dismissed. A null entry finishes immediately with Unit.
            24 -> {
                val entry = first as NoticeEntry?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        if (entry == null) return Unit
                        val duration = entry.content.duration
                        val accessibility = second as AccessibilityHelper?
                        // display time per duration, adjusted by the accessibility settings when available
                        val base: Long = when (duration.ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                Unreachable.noBranch()
                                return null
                            }
                        }
                        // Starts at Long.MAX_VALUE. Without a helper, timeout is the base. With a
                        // helper on API 29 or later and an Int-sized base, it becomes the
                        // recommended value unless that is Int.MAX_VALUE, which leaves
                        // Long.MAX_VALUE. Otherwise it is the base. Ordinal 0 without a helper
                        // waits 4000, while ordinal 2 waits Long.MAX_VALUE in every case.
                        var timeout = Long.MAX_VALUE
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as AndroidAccessibilityHelper).manager
                            // The recommended-timeout query of AccessibilityManager exists from
                            // API 29 and takes an Int, so a base of Long.MAX_VALUE skips it.
                            if (base < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val recommended = AccessibilityCompat.recommendedTimeout(manager, base.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = base
                            }
                        } else {
                            timeout = base
                        }
                        label = 1
                        // Resumes at label 1 once the delay ends, then falls through to dismiss
                        // the notice.
                        if (Delays.delay(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // entry was non-null at label 0, and first is not reassigned in this branch, so
                // the !! holds after the resume.
                val callback = entry!!.result
                // Resumes only while the callback reports active, so a result that is no longer
                // active is not resumed again.
                if (callback.isActive()) {
                    callback.resume(NoticeResult.Dismissed)
                }
                return Unit
            }
            25 -> return refreshStaffState(result)
            26 -> return resetProgress(result)
            27 -> return runTwoSteps(result)
            28 -> return runBlock(result)
            else -> {
                // Index 29 and any unmatched index snap the animation to the target's position.
                // The branch returns Unit or the suspension marker.
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val animation = first as AnimationHelper
                        val position: Float = (second as TargetValue).position
                        label = 1
                        if (animation.snapTo(this, position) === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Index 28 runs CoroutineStep with the mode holder in the context of the owner's dispatcher,
     * and finishes with Unit once that block returns.
     */
    private fun runBlock(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val scope = (first as DispatcherOwner).dispatcher
                val mode = second as ModeHolder
                label = 1
                val res = ContextSwitch.launchBlock(scope.context, CoroutineStep(mode, null, 5), this)
                if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> CoroutineSupport.throwOnFailure(result)
            else -> {
                CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Index 27 waits for the session holder's join, then for awaitReady on the source holder, and
     * returns Unit. A resume at label 1 falls through to awaitReady, while label 2 means both
     * waits are done.
     */
    private fun runTwoSteps(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val holder = first as SessionHolder
                label = 1
                if (holder.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> CoroutineSupport.throwOnFailure(result)
            2 -> {
                CoroutineSupport.throwOnFailure(result)
                return Unit
            }
            else -> {
                CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // awaitReady starts only after join has returned or resumed, so the second wait never
        // overlaps the first.
        val next = second as SourceHolder
        label = 2
        if (next.awaitReady(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Index 26 animates the holder's animation back to 0.0 with the given spec, and returns Unit
     * once animateTo completes or resumes.
     */
    private fun resetProgress(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val state = (first as ContinuationHolder).animation as AnimationHelper
                val spec = second as MotionSpec
                label = 1
                if (AnimationHelper.animateTo(state, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> CoroutineSupport.throwOnFailure(result)
            else -> {
                CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Index 25 saves a staff member the way branch 21 saves a service. It updates the state, then
     * either creates with name, email and service ids, or updates staffId including the active
     * flag. Success or the failure message is then written back. The form fields are read from
     * second before the label switch, so a resume sees the same values.
     */
    private fun refreshStaffState(result: Any?): Any? {
        val lastSync = second as StaffForm
        val targetServiceIds = lastSync.serviceIds
        val targetEmail = lastSync.email
        val normalizedName = lastSync.name
        val fr = first as StateFlowHolder
        val rs: RequestResult
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                while (true) {
                    val currentState = fr.state.value
                    // The request starts only after this state write succeeds.
                    if (fr.state.compareAndSet(currentState, StaffForm.copyOf(currentState as StaffForm, null, null, null, false, null, null, true, null, false, 1279))) break
                }
                if (lastSync.isNew) {
                    val useCase = fr.createStaff
                    // The name is trimmed before sending, so "  Front desk " is sent as "Front
                    // desk".
                    val trimmedName = normalizedName.trim()
                    val normalizedIds = targetServiceIds.toList()
                    // Create resumes at label 1 and update at label 2; both resume steps only pick
                    // up the RequestResult.
                    label = 1
                    val repository = useCase.repository
                    val created = ApiCall.execute(this, CreateAction(repository, trimmedName, targetEmail, normalizedIds, null, 5))
                    if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    rs = created as RequestResult
                } else {
                    val useCase = fr.updateStaff
                    val staffId = fr.staffId
                    val trimmedName = normalizedName.trim()
                    val active = lastSync.active
                    val normalizedIds = targetServiceIds.toList()
                    label = 2
                    val repository = useCase.repository
                    val updated = ApiCall.execute(this, FetchAction(repository, staffId, trimmedName, targetEmail, active, normalizedIds, null))
                    if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    rs = updated as RequestResult
                }
            }
            1 -> {
                CoroutineSupport.throwOnFailure(result)
                rs = result as RequestResult
            }
            2 -> {
                CoroutineSupport.throwOnFailure(result)
                rs = result as RequestResult
            }
            else -> {
                CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (rs is Success) {
            // The returned Staff is only cast to check its type; it is not stored in the state.
            rs.data as Staff
            while (true) {
                val currentState = fr.state.value
                if (fr.state.compareAndSet(currentState, StaffForm.copyOf(currentState as StaffForm, null, null, null, false, null, null, false, null, true, 767))) break
            }
        }

        if (rs is Failure) {
            val error = rs.message
            while (true) {
                val currentState = fr.state.value
                // On failure the error message is written into the state, and the flag that
                // success sets to true stays false.
                if (fr.state.compareAndSet(currentState, StaffForm.copyOf(currentState as StaffForm, null, null, null, false, null, null, false, error, false, 1279))) break
            }
        }
        return Unit
    }
}
