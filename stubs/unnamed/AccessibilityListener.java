// Stand-in for Compose's accessibility-state listener: enabled state plus the optional touch and services listeners it registers.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchListener;
    public MultilineListener stateListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
