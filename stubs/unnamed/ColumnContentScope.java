// Stand-in for Compose foundation: a layout or list scope receiver (ColumnContentScope) handed to composable content.
package unnamed;

public interface ColumnContentScope {
}
