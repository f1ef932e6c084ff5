// Stand-in for Compose foundation: a layout or list scope receiver (RowContentScope) handed to composable content.
package unnamed;

public interface RowContentScope {
}
