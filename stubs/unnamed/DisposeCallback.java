// Stand-in for the callback a disposer unregisters from its context when it is disposed (ViewDisposer.dispose).
package unnamed;

import android.content.Context;

public interface DisposeCallback {
    void unregister(Context context);
}
