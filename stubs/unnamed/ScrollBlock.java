// Stand-in for Compose foundation: ScrollScope block passed to scroll controller.
package unnamed;

public class ScrollBlock {
}
