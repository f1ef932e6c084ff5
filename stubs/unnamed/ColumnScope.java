// Stand-in for Compose foundation: a layout or list scope receiver (ColumnScope) handed to composable content.
package unnamed;

public interface ColumnScope {
}
