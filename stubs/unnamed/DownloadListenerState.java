// Stand-in for Compose's boxed TextRange under the name the callers use (a thin subtype).
package unnamed;

public final class DownloadListenerState extends TimeSpan {
    public DownloadListenerState(long packed) {
        super(packed);
    }

    public static boolean samePacked(long range, DownloadListenerState other) {
        return other != null && other.packed == range;
    }
}
