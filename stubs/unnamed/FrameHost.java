// Stand-in for Compose's host exposing eventFlow() awaited after a frame (as called here).
package unnamed;

public class FrameHost {
}
