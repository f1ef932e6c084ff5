// Stand-in for Compose animation: AnimationSpec given to InfiniteTransition animation state.
package unnamed;

public class AnimationScope {
}
