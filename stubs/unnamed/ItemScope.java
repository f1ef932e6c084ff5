// Stand-in for Compose foundation: a layout or list scope receiver (ItemScope) handed to composable content.
package unnamed;

public interface ItemScope {
}
