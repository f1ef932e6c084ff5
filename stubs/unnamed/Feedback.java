// Stand-in for Compose's HapticFeedback (perform) for swipe action (as called here).
package unnamed;

public class Feedback {
}
