// Stand-in for Compose's HapticFeedback under the name the swipe handler calls it: perform(type) = performHapticFeedback.
package unnamed;

public interface SwipeFeedback {
    void perform(int type);
}
