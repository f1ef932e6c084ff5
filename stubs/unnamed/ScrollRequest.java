// Stand-in for Compose foundation: auto-scroll request received from channel and animated.
package unnamed;

public class ScrollRequest {
}
