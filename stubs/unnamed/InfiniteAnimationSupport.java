// Stand-in for Compose's InfiniteAnimationPolicy helper unsupported() (as called here).
package unnamed;

public class InfiniteAnimationSupport {
}
