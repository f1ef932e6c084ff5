// Stand-in for Compose animation's SeekableTransitionState as its total-duration update reads it (the stand-in jumps to the target, so no seek animation runs).
package unnamed;

public class SeekableTransitionState {
    public long duration;
    public SnapshotObserver observer;
    public Object readBlock;
    public RunningAnimation animation;

    /** The running seek animation is past the new duration: it ends. */
    public void resetAnimation() {
        animation = null;
    }

    /** A seek animation would start here; the stand-in runs none. */
    public void startAnimation() {
    }
}
