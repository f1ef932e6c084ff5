// Stand-in for Compose's holder of the component callbacks a view registers on the application context while attached.
package unnamed;

import android.content.ComponentCallbacks;

public class ConfigurationTracker {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public ConfigurationTracker(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
