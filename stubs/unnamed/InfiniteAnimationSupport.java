// Stand-in for Compose's InfiniteAnimationPolicy helper: unsupported() is how a caller gives up when a policy blocks infinite animations.
package unnamed;

public final class InfiniteAnimationSupport {
    public static void unsupported() {
        throw new UnsupportedOperationException("infinite animations are not supported here");
    }
}
