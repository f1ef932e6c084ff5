package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/** The app's event bus: what one screen publishes (a saved appointment, a new customer, ...) the others hear. */
class AppEventBus {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    val events: SharedFlow<Any?> get() = flow

    fun publish(event: Any?) {
        flow.tryEmit(event)
    }
}

/** A view model that keeps the last app event heard (case 2) and how many were heard. */
open class EventSubscriberViewModel(@JvmField val eventBus: AppEventBus) : no3() {
    @JvmField
    val lastEvent = MutableStateFlow<Any?>(null)

    @JvmField
    val eventCount = MutableStateFlow(0)

    init {
        launchStep(2)
    }

    fun onEvent(event: Any?, count: Int) {
        lastEvent.value = event
        eventCount.value = count
    }
}

/** A view model that keeps the last app event heard (case 25). */
open class EventListenerViewModel(@JvmField val eventBus: AppEventBus) : no3() {
    @JvmField
    val lastEvent = MutableStateFlow<Any?>(null)

    init {
        launchStep(25)
    }
}

/** Counts the app events heard (case 24). */
open class EventWatcher(@JvmField val eventBus: AppEventBus) : no3() {
    @JvmField
    val count = MutableStateFlow(0)

    init {
        launchStep(24)
    }
}

/** Case 2's collector: first holds the last event, second when it came (ms), third how many came; the model is told. */
class EventRefCollector(
    private val first: ValueRef,
    private val second: ValueRef,
    private val third: ValueRef,
    private val model: EventSubscriberViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
        second.element = System.currentTimeMillis()
        val count = ((third.element as Int?) ?: 0) + 1
        third.element = count
        model.onEvent(value, count)
    }
}

/** Collectors of cases 24 (4: counter and watcher) and 25 (9: last-event ref and view model). */
class EventPairCollector(private val kind: Int, private val ref: Any?, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            val counter = ref as CounterRef
            val count = ((counter.value as Int?) ?: 0) + 1
            counter.value = count
            (owner as EventWatcher).count.value = count
        } else {
            (ref as ValueRef).element = value
            (owner as EventListenerViewModel).lastEvent.value = value
        }
    }
}

/** A view model other parts signal through [signals]; case 10 drains what is pending. */
open class SignalOwnerViewModel : no3() {
    @JvmField
    val signals = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val drained = MutableStateFlow(0)

    fun signal(value: Any?) {
        signals.trySend(value)
    }

    fun drain() = launchStep(10)
}

/** Case 10's block: takes every pending signal off the channel and answers how many there were. */
class SignalDrain(private val signals: Channel<Any?>, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) {
        var count = 0
        while (signals.tryReceive().isSuccess) count++
        count
    }
}

/** An object whose work is one suspend load (case 23), started by the view model holding it. */
open class Loader(private val block: suspend () -> Any?) {
    fun load(continuation: Any?): Any? = callWith(continuation, block)
}

/** Syncs the appointment cache with the server (case 27). */
open class SyncViewModel(@JvmField val repository: AppointmentRepository) : no3() {
    init {
        launchStep(27)
    }

    fun sync(continuation: Any?): Any? = callWith(continuation) { repository.sync() }
}

/** Publishes (kind 1) or hides (kind 0) one review, then reloads the reviews (ReviewsViewModel.moderate). */
class ReviewActionBlock(private val viewModel: ReviewsViewModel, private val id: Long, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.moderate(id, kind == 0)
        return Unit
    }
}

// App-wide event streams and the collectors RequestCoroutine attaches to them (cases 1, 3, 4, 7, 17, 19).

/** A stream of app events. */
class EventSource {
    @JvmField
    val stream = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    /** The same stream, under the name the main view model's collector reads. */
    @JvmField
    val flow = stream
}

/** Takes the navigation events of a shared flow (case 7). */
fun interface Router {
    fun navigate(route: Any?)
}

/** Owns an event stream and handles each event in the scope collecting it (case 17). */
interface EventHost {
    val eventSource: EventSource

    fun onEvent(event: Any?, scope: TaskScope)
}

/** Owns lifecycle events that an observer is told of (case 19); the observer gets no owner. */
interface EventHub {
    val events: MutableSharedFlow<Any?>
}

/** Handles the events of an [EventHost] in [scope] (kind 6). */
class EventLambda(private val kind: Int, private val host: EventHost, private val scope: TaskScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onEvent(value, scope)
}

/**
 * The collectors of the app's event flows, by kind: 4 navigates a nav controller to the route, 5
 * shows the message as a toast, 7 hands the route to a [Router], 8 tells a lifecycle observer.
 */
class CollectorLambda(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as AppNavigator).navigate(value as String)
            5 -> Toast.makeText(target as Context, value as String, Toast.LENGTH_SHORT).show()
            7 -> (target as Router).navigate(value)
            else -> (target as EventObserver).onStateChanged(null, value as EventKind)
        }
    }
}

/** Collects a flow into a list, as items arrive. */
class ListCollector(private val list: MutableList<*>, private val itemsState: Any?, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (list as MutableList<Any?>).add(value)
    }

    companion object {
        /** source.collect(consumer) with the caller's continuation. */
        @JvmStatic
        fun collect(source: ListSource, consumer: ListConsumer, continuation: Any?): Any? = source.collect(consumer, continuation)
    }
}
