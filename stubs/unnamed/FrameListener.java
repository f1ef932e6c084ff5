// Stand-in for the listener a Compose host's events are collected into.
package unnamed;

public interface FrameListener {
    /** One event of the host's event flow. */
    default void onEvent(Object event) {
    }
}
