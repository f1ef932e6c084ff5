// Stand-in for Compose animation's TwoWayConverter (IntOffset.VectorConverter) used by slide transitions.
package unnamed;

public class TransitionConverter {
}
