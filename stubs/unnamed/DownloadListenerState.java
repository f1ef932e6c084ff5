// Stand-in for Compose's boxed TextRange (ZERO, packed long) (as called here).
package unnamed;

public class DownloadListenerState {
}
