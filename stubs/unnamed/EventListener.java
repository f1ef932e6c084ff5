// Stand-in for Compose's node interface onEvent(Event) implemented by EventForwarder (as called here).
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
