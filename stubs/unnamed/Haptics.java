// Stand-in for Compose's HapticFeedback of text selection manager (as called here).
package unnamed;

public class Haptics {
}
