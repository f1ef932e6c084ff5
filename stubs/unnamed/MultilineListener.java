// Stand-in for Compose's accessibility-services state listener (API 33+).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class MultilineListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
