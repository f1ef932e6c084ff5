// Stand-in for the composable content CompositionContext's methods receive.
package unnamed;

public interface ContentBlock {
}
