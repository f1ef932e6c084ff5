// Stand-in for Compose's HapticFeedback of text selection manager (as called here).
package unnamed;

public class Haptics {
    // TODO incompatible types: Haptics cannot be converted to PlatformHaptics @ TextSelectionController.java:77
}
