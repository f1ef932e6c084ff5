// Stand-in for Compose foundation: TextClassification RemoteAction helper requireAction.
package unnamed;

public final class RemoteActionUtils {
    private RemoteActionUtils() {
    }

    public static void requireAction(android.app.RemoteAction action) {
        if (action == null) throw new IllegalStateException("RemoteAction is null");
    }
}
