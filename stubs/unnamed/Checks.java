// Stand-in for Kotlin's check() failure helper under the name Checks.
// Stand-in for Kotlin's check/error helpers under the name the app calls them: each throws IllegalStateException with the message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
