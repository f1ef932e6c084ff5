// Stand-in for Compose's AndroidAccessibilityManager, field manager (android AccessibilityManager) (as called here).
package unnamed;

public class AndroidAccessibilityHelper {
}
