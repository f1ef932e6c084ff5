// Stand-in for Compose's AccessibilityManager interface (LocalAccessibilityManager), as the snackbar timeout asks it.
package unnamed;

public interface AccessibilityHelper {
}
