/*
 * Node that passes each received event, unchanged, to the handler function held in its mutable
 * field.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class EventForwarder extends Node implements EventListener {
    public Function1 handler;

    @Override
    public final void onEvent(Event event) {
        this.handler.invoke(event);
    }
}
