// Stand-in for kotlinx.coroutines' HandlerContext (the main-thread dispatcher over a Handler); the work is the real HandlerDispatcher.
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerWrapper {
    public final HandlerDispatcher dispatcher;

    public HandlerWrapper(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
