// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (keeps the prefetch state on the chain).
package unnamed;

public class PrefetchModifierElement extends Modifier2 {
    public final PrefetchState prefetchState;

    public PrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
