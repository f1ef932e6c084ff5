// Stand-in for Compose foundation: second param of a drag-observer callback onProgress(long, Progress).
package unnamed;

public class Progress {
    /** Reports progress: the stand-in has no listener. */
    public static void report() {
    }
}
