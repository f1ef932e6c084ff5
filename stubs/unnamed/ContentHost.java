// Stand-in for Kotlin's Function0 as the app's no-arg callbacks (also read through get() and run()).
package unnamed;

public interface ContentHost extends Callback0 {
    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    /** The callback as a restart (a scope's host asked to run again). */
    default void restart() {
        invoke();
    }
}
