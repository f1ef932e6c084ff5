// Stand-in for Compose foundation: a layout or list scope receiver (BoxScope) handed to composable content.
package unnamed;

public interface BoxScope {
}
