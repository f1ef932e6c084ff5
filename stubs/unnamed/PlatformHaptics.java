// Stand-in for Compose's HapticFeedback implementation: perform(type) (as called here).
package unnamed;

public class PlatformHaptics extends Haptics {
    public void perform(int type) {
    }
}
