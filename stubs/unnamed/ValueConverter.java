// Stand-in for Compose animation's TwoWayConverter under the name ValueConverter (a thin subtype of TransitionConverter).
package unnamed;

public class ValueConverter extends TransitionConverter {
}
