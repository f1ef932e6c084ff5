// Stand-in for Compose foundation: a layout or list scope receiver (SectionScope) handed to composable content.
package unnamed;

public interface SectionScope {
}
