// Stand-in for Compose's boxed TextRange (ZERO, packed long) (as called here).
package unnamed;

public class DownloadListenerState {
    public DownloadListenerState(long p0) {
    }
    public long packed;
    public static boolean isCollapsed(Object p0) { return false; }
    public static final Object ZERO = null;
}
