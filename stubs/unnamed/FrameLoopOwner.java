// Stand-in for Compose's owner of frame loop applying pendingInvalidation (as called here).
package unnamed;

public class FrameLoopOwner {
}
