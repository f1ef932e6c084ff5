// Stand-in for Compose foundation: LazyStaggeredGridState as its scroll semantics read it (v = scroll position, b = last measure result).
package unnamed;

public class ScrollHolder {
    public Position v = new Position();

    /** The scroll position holder; b is the last measure result. */
    public static class Position {
        public MeasureData b = new MeasureData();
    }
}
