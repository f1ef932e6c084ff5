// Stand-in for the component callbacks a disposer unregisters from its context (ViewDisposer.dispose): Android's ComponentCallbacks.
package unnamed;

import android.content.ComponentCallbacks;

public interface RestartCallback extends ComponentCallbacks {
}
