// Stand-in for Compose foundation: LazyStaggeredGridMeasureResult (e = first visible item index/offset, g() = layout info); nothing is measured.
package unnamed;

public class MeasureData {
    public Items e = new Items();
    public Info info = new Info();

    /** The first visible item index (b) and scroll offset (c), as state boxes. */
    public static class Items {
        public Object b;
        public Object c;
    }

    /** Layout info: orientation o, viewport size g(), before/after content padding l and p. */
    public static class Info {
        public Orientation o = Orientation.Vertical;
        public int l;
        public int p;

        public long g() {
            return 0L;
        }
    }

    /** Whether the list can scroll forward. */
    public boolean c() {
        return false;
    }

    public Info g() {
        return info;
    }
}
