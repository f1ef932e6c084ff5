// Stand-in for a lazy layout's frame state: the visible index range and the item snapshot it was built from.
package unnamed;

public class LayoutFrame {
    public final Object range;
    public final ItemSnapshot snapshot;

    public LayoutFrame(Object range, ItemSnapshot snapshot) {
        this.range = range;
        this.snapshot = snapshot;
    }
}
