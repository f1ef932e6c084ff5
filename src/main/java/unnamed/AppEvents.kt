package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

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
