// Stand-in for Compose animation: SeekableTransitionState's SeekingAnimationState (playTime, duration, fraction).
package unnamed;

public class RunningAnimation {
    public long playTime;
    public long duration;
    public Object initialValue;
    public long remainingTime;
    public Fraction fraction;

    /** The animation's progress fraction. */
    public static class Fraction {
        public float value;

        public float valueAt(int index) {
            return value;
        }
    }
}
