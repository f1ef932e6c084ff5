/*
 * Fans one input out to several listeners: apply hands the same input to each handler in array
 * order, so a handler that throws stops the rest, and an empty array makes apply do nothing.
 */
package unnamed;

public final class CompositeListener implements Listener {
    public final Listener[] handlers;

    public CompositeListener(Listener[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void apply(ListenerInput input) {
        for (Listener handler : handlers) {
            handler.apply(input);
        }
    }
}
