package unnamed;

import android.util.Log;

/**
 * The app's error reporter (records a caught throwable) and the throw helpers reached under the
 * same name.
 */
public final class ErrorReporter {
    public void report(Throwable throwable) {
        Log.e("ErrorReporter", String.valueOf(throwable.getMessage()), throwable);
    }

    /** A modifier on a virtual layout node. */
    public static void report() {
        throw new IllegalArgumentException("Modifiers are not supported on virtual LayoutNodes");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String name, String message) {
        throw new IllegalArgumentException(message + name);
    }
}
