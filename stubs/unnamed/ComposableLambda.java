// Stand-in for Compose's ComposableLambda interface.
package unnamed;

public interface ComposableLambda {
}
