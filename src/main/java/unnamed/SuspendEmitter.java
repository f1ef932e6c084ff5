/*
 * A FlowCollector that also takes an Event with its Payload through emitSuspend.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendEmitter extends FlowCollector {
    Object emitSuspend(Event event, Payload payload, BaseContinuation baseContinuation);
}
