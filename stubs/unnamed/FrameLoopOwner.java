// Stand-in for the owner of a Compose frame loop: a pending invalidation and the channel that wakes the loop.
package unnamed;

public class FrameLoopOwner {
    public Object pendingInvalidation;
    public RepositoryOwner wakeSignals;
}
