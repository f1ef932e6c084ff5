// Stand-in for Compose's API 33 AccessibilityManager helper: removes a services-state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerApi33 {
    public static void removeStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
