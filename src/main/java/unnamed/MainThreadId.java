package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    /**
     * Thread ids are positive, so -1 never equals a real thread's id.
     */
    public static final long mainThreadId;

    static {
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            // Keep -1 when the main looper is not available
        }
        mainThreadId = id;
    }
}
