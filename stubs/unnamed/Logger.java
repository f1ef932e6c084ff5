// Stand-in for Compose's runtime warning helper.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("ComposeRuntime", message);
    }

    public static void warn(String message, Throwable cause) {
        android.util.Log.w("ComposeRuntime", message, cause);
    }
}
