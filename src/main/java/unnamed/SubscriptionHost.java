package unnamed;

/** Takes messages: events are recorded in pending and broadcast, commands handled here. */
public class SubscriptionHost {
    /** What an event is broadcast through. */
    public interface Broadcaster {
        void emit(Object event);
    }

    public ObjectSet pending;
    public final Broadcaster broadcaster;

    public SubscriptionHost(Broadcaster broadcaster) {
        this.broadcaster = broadcaster;
    }

    /** A command changes nothing here unless a subclass acts on it. */
    public void handle(Command command) {
    }
}
