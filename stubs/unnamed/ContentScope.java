// Stand-in for Compose foundation: a layout or list scope receiver (ContentScope) handed to composable content.
package unnamed;

public interface ContentScope {
}
