// Stand-in for Compose's AndroidAccessibilityManager: wraps the Android AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AndroidAccessibilityHelper implements AccessibilityHelper {
    public final AccessibilityManager manager;

    public AndroidAccessibilityHelper(AccessibilityManager manager) {
        this.manager = manager;
    }
}
