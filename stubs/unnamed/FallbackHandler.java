// Stand-in for androidx.activity's fallback back action (a Runnable, e.g. finishing the activity).
package unnamed;

public class FallbackHandler {
    public final Runnable action;

    public FallbackHandler(Runnable action) {
        this.action = action;
    }
}
