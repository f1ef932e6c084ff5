/*
 * Callbacks reporting a download's start, progress, skips, completion, failure or cancellation.
 */
package unnamed;

public interface DownloadListener {
    void onCancel();

    void onComplete();

    void onFailure();

    void onProgress(long j, Progress progress);

    void onSkip(long j);

    void onStart();
}
