/*
 * Mirrors the platform's touch exploration state into a MutableState that starts false; each
 * callback writes the new value.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final MutableState touchExplorationEnabled = StateFactory.mutableStateOf(Boolean.FALSE);

    public TouchExplorationListener() {
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(z));
    }
}
