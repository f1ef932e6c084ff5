// Stand-in for the R8 outline that hands a services-state listener to the platform as its listener type.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapter {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener adapt(MultilineListener listener) {
        return listener;
    }
}
