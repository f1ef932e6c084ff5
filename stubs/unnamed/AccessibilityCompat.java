// Stand-in for Compose's API29 outline: AccessibilityManager.getRecommendedTimeoutMillis(manager,int,int) (as called here).
package unnamed;

public class AccessibilityCompat {
}
