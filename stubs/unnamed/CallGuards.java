// Stand-in for Compose runtime's unsupported-operation failure of a transparent snapshot.
package unnamed;

public final class CallGuards {
    private CallGuards() {
    }

    public static void fail() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
