// Stand-in for the movable-content reference CompositionContext's abstract update receives.
package unnamed;

public interface UpdateBlock {
}
