// Stand-in for Compose's Compose AccessibilityManager interface (LocalAccessibilityManager) for snackbar timeout (as called here).
package unnamed;

public class AccessibilityHelper {
}
