// Stand-in for Compose foundation: scope receiver of a lazy/scroll content lambda.
package unnamed;

public interface ScrollableElementScope {
}
