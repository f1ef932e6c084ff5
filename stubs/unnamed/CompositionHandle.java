// Stand-in for Compose's ControlledComposition as CompositionContext's methods receive it.
package unnamed;

public interface CompositionHandle {
}
