// Stand-in for emoji2's background metadata load: no emoji font is downloaded, so the callback hears failure.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final Object loader;
    public final CoroutineScopeFactory callback;
    public final ThreadPoolExecutor executor;

    public InitTask(Object loader, CoroutineScopeFactory callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
