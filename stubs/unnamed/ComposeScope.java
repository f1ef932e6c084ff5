// Stand-in for Compose foundation: a layout or list scope receiver (ComposeScope) handed to composable content.
package unnamed;

public interface ComposeScope {
}
