// Stand-in for Compose's HapticFeedback implementation: perform(type) (as called here).
package unnamed;

public class PlatformHaptics {
}
