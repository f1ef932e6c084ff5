// Stand-in for Compose foundation: LazyListScope (items, stickyHeader).
package unnamed;

public class LazyListBuilder {
}
