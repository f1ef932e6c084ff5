// Stand-in for Compose animation: InfiniteTransition.
package unnamed;

/**
 * These are plain fields only; nothing animates, unlike Compose.
 */
public class InfiniteTransition {
    public Object initialValue;
    public Object targetValue;
    public Object animation;
    public Parent parent;
    public boolean isFinished;
    public boolean startOnNextFrame;

    /** The transition that owns this animation. */
    public static class Parent {
        public final RefreshFlag refreshNeeded = new RefreshFlag();
    }

    public static class RefreshFlag {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
