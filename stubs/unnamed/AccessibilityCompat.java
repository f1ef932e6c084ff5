// Stand-in for Compose's API-29 outline: AccessibilityManager.getRecommendedTimeoutMillis.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    public static int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
