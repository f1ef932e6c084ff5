// Stand-in for the Context that OnContextAvailableListener.onContextAvailable receives (the activity's), under the name ActivityEventListener reads.
package unnamed;

import android.content.Context;

public final class ActivityContext {
    public final Context context;

    public ActivityContext(Context context) {
        this.context = context;
    }
}
