// Stand-in for Compose foundation: LazyLayoutPrefetchState.
package unnamed;

public class PrefetchState {
}
